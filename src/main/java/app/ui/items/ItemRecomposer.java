/*
 * Holds what one recommendation card needs to be drawn again, and when invoked with a composer
 * redraws that card with the stored recommendation and flags, returning Unit.
 */
package app.ui.items;

import app.admin.compose.VehicleHealthComposables;

import id.garnovik.app.data.HealthRecommendation;

/** Restarts one recommendation card (VehicleHealthComposables.RecommendationCard) with the flags it was drawn with. */
public final class ItemRecomposer implements w4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final HealthRecommendation recommendation;

    public ItemRecomposer(int changedFlags, int kind, HealthRecommendation recommendation) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.recommendation = recommendation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags go on with their lowest bit set, so 4 becomes 5 and 5 stays 5.
        VehicleHealthComposables.RecommendationCard(this.recommendation, (S.r_2) composerArg, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
