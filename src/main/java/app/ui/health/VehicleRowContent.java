/*
 * Lazy-list item content that shows one section for a stored vehicle: kind 0 draws StatusChip and
 * any other kind draws MetricsSection. Unlike VehicleDetailContent, it runs the item skip test
 * itself and passes a literal 0 as the flag argument instead of deriving one.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.VehicleHealthComposables;

import id.garnovik.app.data.VehicleHealth;


public final class VehicleRowContent implements w4.f_2 {
    /**
     * Only 0 is handled specially; every other value, not just 1, selects MetricsSection.
     */
    public final int kind;
    public final VehicleHealth vehicle;

    public VehicleRowContent(VehicleHealth health, int kind) {
        this.kind = kind;
        this.vehicle = health;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, even though the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when the bits under mask 17 equal 16 and y() returns
                // true; in that case M() is called.
                if ((intValue & 17) != 16 || !composer.y()) {
                    VehicleHealthComposables.StatusChip(this.vehicle, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.r_2 composer2 = (S.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    VehicleHealthComposables.MetricsSection(this.vehicle, composer2, 0);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
