/*
 * Lazy-list item content for the alert filter chips, chosen by variant. Variant 0 draws the chip
 * that is selected when no severity filter is set; any other variant draws the chip that is
 * selected when only unacknowledged alerts are shown. Each chip's click action wraps the captured
 * callback and is cached in the composer. It is rebuilt only when its inputs are flagged or the
 * slot still holds the S.n_2.a marker.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import O.h0_2;

import S.r_2;

import actions.ActionLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import common.ToggleLambda;


public final class LazyItemContent implements w4.f_2 {

    public final int variant;
    public final AlertsState state;
    public final w4.c_2 callback;

    public LazyItemContent(AlertsState state, w4.c_2 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Composition is skipped through composer.M only when the masked flags are exactly
                // 16 and composer.y() holds. For example, changed = 16 gives 16 & 17 = 16, while
                // 17 or 0 always composes.
                if ((changed & 17) != 16 || !composer.y()) {
                    // A null severity means no filter, so the all chip shows as selected.
                    boolean allSelected = this.state.severity == null;
                    composer.T(1857664278);
                    w4.c_2 onFilter = this.callback;
                    boolean callbackChanged = composer.g(onFilter);
                    Object remembered = composer.H();
                    if (callbackChanged || remembered == S.n_2.a) {
                        // ActionLambda is built with code 3 around the callback alone, so only a
                        // flagged callback rebuilds it.
                        remembered = new ActionLambda(3, onFilter);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    h0_2.a(allSelected, (w4.a_2) remembered, AlarmComposables.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    break;
                }
                composer.M();
                break;
            default:
                LazyItemScope scope2 = (LazyItemScope) scopeArg;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    AlertsState alertsState = this.state;
                    boolean unhandledSelected = alertsState.unackedOnly;
                    composer2.T(1857675459);
                    w4.c_2 onToggle = this.callback;
                    // Here the state is part of the check as well, through composer.i, because
                    // ToggleLambda captures it along with the callback.
                    boolean inputsChanged = composer2.g(onToggle) | composer2.i(alertsState);
                    Object remembered2 = composer2.H();
                    if (inputsChanged || remembered2 == S.n_2.a) {
                        remembered2 = new ToggleLambda(onToggle, 9, alertsState);
                        composer2.d0(remembered2);
                    }
                    composer2.q(false);
                    h0_2.a(unhandledSelected, (w4.a_2) remembered2, AlarmComposables.unhandledChipLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    break;
                }
                composer2.M();
                break;
        }
        return Unit.INSTANCE;
    }
}
