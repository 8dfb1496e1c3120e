/*
 * Restart lambda that calls one of two composables again with the arguments it captured. Variant 0
 * calls AlertsScreen with the alert state, one zero-argument callback and four one-argument
 * callbacks. Any other variant calls PlaybackContent with two lists, a playback point, a string,
 * an untyped value and a q_2 value. The six slots are cast back per variant, so their order must
 * match the target's parameters.
 */
package app.alerts;

import kotlin.Unit;

import S.r_2;

import app.runner.q_2;

import id.garnovik.app.data.PlaybackPoint;


import java.util.List;

import screens.AlertsScreenKt;

import ui.PlaybackScreenKt;

public final class ShowScreenLambda implements w4.e_2 {

    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final int flagsArg;

    public ShowScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int flagsArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.flagsArg = flagsArg;
    }

    // Re-invokes the captured composable when it has to be recomposed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The saved flagsArg is reused with bit 1 forced on and passed through S.e_2.b0;
                // for flagsArg = 0 the value handed on is S.e_2.b0(1).
                int changed = S.e_2.b0(this.flagsArg | 1);
                AlertsScreenKt.AlertsScreen((AlertsState) this.firstArg, (w4.a_2) this.secondArg, (w4.c_2) this.thirdArg, (w4.c_2) this.fourthArg, (w4.c_2) this.fifthArg, (w4.c_2) this.sixthArg, composer, changed);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = S.e_2.b0(this.flagsArg | 1);
                // Same flag handling as above; fifthArg is passed on without a cast.
                PlaybackScreenKt.PlaybackContent((List) this.firstArg, (List) this.secondArg, (PlaybackPoint) this.thirdArg, (String) this.fourthArg, this.fifthArg, (q_2) this.sixthArg, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
