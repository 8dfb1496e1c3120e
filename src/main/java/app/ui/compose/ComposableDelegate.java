/*
 * Re-runs one of three composables with a stored argument, chosen by kind. 0 calls F2.x_2.b with
 * an L2.f_2, 1 calls VehicleHealthComposables.RecommendationCard with a HealthRecommendation, and
 * any other kind calls AuthScreens.ErrorMessage with a String.
 */
package app.ui.compose;

import kotlin.Unit;

import id.garnovik.app.data.HealthRecommendation;


import app.admin.compose.AuthScreens;
import app.admin.compose.VehicleHealthComposables;

public final class ComposableDelegate implements w4.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object payload;

    /**
     * The argument order differs from the field order: the first int is stored as changedFlags and
     * the second as kind, so new ComposableDelegate(0, 1, rec) selects the recommendation card.
     */
    public ComposableDelegate(int i2, int i6, Object obj) {
        this.kind = i6;
        this.payload = obj;
        this.changedFlags = i2;
    }

    @Override // w4.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags before passing them through S.e_2.b0,
                // so a stored 6 goes in as 7.
                int updateChangedFlags = S.e_2.b0(this.changedFlags | 1);
                F2.x_2.b((L2.f_2) this.payload, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = S.e_2.b0(this.changedFlags | 1);
                VehicleHealthComposables.RecommendationCard((HealthRecommendation) this.payload, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = S.e_2.b0(this.changedFlags | 1);
                AuthScreens.ErrorMessage((String) this.payload, (runtime.Composer) composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
