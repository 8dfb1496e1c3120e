/*
 * Three fixed text contents share one class and pick their text by kind. Kinds 0 and 1 are
 * lazy-list items that draw the "Belum ada kendaraan." or "Menganalisis data perjalanan…" string,
 * coloured from composer2.l(l0_2.a). Any other kind draws the "Atur pengingat" string inside a
 * j0_2 button scope with no colour argument. Each branch checks that its scope is non-null and
 * then either draws through X3_2.b or calls M().
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;

import O.X3_2;
import O.i0_2;
import O.l0_2;


import z.j0_2;

public final class PlaceholderContent implements w4.f_2 {
    public static final PlaceholderContent EMPTY_STATE = new PlaceholderContent(0);
    public static final PlaceholderContent ANALYZING = new PlaceholderContent(1);
    /**
     * Its g casts the scope to j0_2 rather than to a lazy-list scope, so this instance only works
     * where a j0_2 receiver is passed.
     */
    public static final PlaceholderContent REMINDER_BUTTON = new PlaceholderContent(2);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object num) {
        Unit unit;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scope;
                S.r_2 composer2 = (S.r_2) composer;
                int intValue = ((Number) num).intValue();
                // Throws if the item scope is null, even though the scope is not used after this
                // check.
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                // These branches mask with 17 rather than 3: drawing is skipped only when those
                // bits equal exactly 16 and y() returns true.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    // The text colour is field s of the i0_2 value read through
                    // composer2.l(l0_2.a); kind 1 reads the colour from the same place.
                    X3_2.b(StringResources.formatString("Belum ada kendaraan."), null, ((i0_2) composer2.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) scope;
                S.r_2 composer3 = (S.r_2) composer;
                int intValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.y()) {
                    X3_2.b(StringResources.formatString("Menganalisis data perjalanan\u2026"), null, ((i0_2) composer3.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            default:
                j0_2 buttonScope = (j0_2) scope;
                S.r_2 composer4 = (S.r_2) composer;
                int intValue3 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.y()) {
                    // Unlike kinds 0 and 1, this call passes 0L where those pass a colour, so the
                    // button text takes no colour from l0_2.a.
                    X3_2.b(StringResources.formatString("Atur pengingat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    unit = Unit.INSTANCE;
                } else {
                    composer4.M();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
