/*
 * Deferred content that replays one of two calls with stored arguments. Kind 0 redraws
 * VehicleHealthComposables.ScoreBadge with a score and label; kind 1 redraws
 * ModifierComposables.show with an e0.q_2 value. In both cases a stored int is ORed with 1 and
 * passed through S.e_2.b0 before the call.
 */
package app.ui.health;

import kotlin.Unit;

import app.admin.compose.ModifierComposables;
import app.admin.compose.VehicleHealthComposables;


public final class ScoreContent implements w4.e_2 {
    public final int kind;
    public final Object payload;
    /**
     * In kind 1 this field holds the value that is ORed with 1 and passed through b0, and
     * changedFlags is passed to show unchanged.
     */
    public final int score;
    public final int changedFlags;

    public ScoreContent(int score, int flags, String label) {
        this.kind = 0;
        this.score = score;
        this.payload = label;
        this.changedFlags = flags;
    }

    public ScoreContent(e0.q_2 state, int score, int flags) {
        this.kind = 1;
        this.payload = state;
        this.score = score;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        S.r_2 composer2 = (S.r_2) composer;
        Integer number = (Integer) num;
        switch (kind) {
            case 0:
                // num is unboxed but its value is discarded; only the stored fields feed the call.
                number.intValue();
                // Example: changedFlags 6 becomes 6 | 1 = 7 before b0, so bit 0 is always set.
                int updateChangedFlags = S.e_2.b0(this.changedFlags | 1);
                VehicleHealthComposables.ScoreBadge(this.score, (String) this.payload, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                number.intValue();
                int updateChangedFlags2 = S.e_2.b0(this.score | 1);
                ModifierComposables.show(updateChangedFlags2, this.changedFlags, composer2, (e0.q_2) this.payload);
                return Unit.INSTANCE;
        }
    }
}
