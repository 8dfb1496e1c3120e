/*
 * Captures RouteHistoryScreen's state, view model, back callback and flags, then replays that call
 * on invoke with whatever composer it is given.
 */
package screens;

import app.routehistory.RouteHistoryScreens;
import app.routehistory.RouteHistoryState;
import app.routehistory.RouteHistoryViewModel;

/** Restart lambda of RouteHistoryScreens.RouteHistoryScreen (kind 2): runs it again with the same arguments. */
public final class ScreenRestartLambda implements w4.e_2 {
    public final RouteHistoryState state;
    public final RouteHistoryViewModel viewModel;
    public final w4.a_2 onBack;
    public final int changedFlags;
    public final int kind;

    public ScreenRestartLambda(RouteHistoryState state, RouteHistoryViewModel viewModel, w4.a_2 onBack, int changedFlags, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags | 1 sets the lowest bit before S.e_2.b0, so flags of 6 become 7; the
        // composer argument is cast to S.r_2.
        RouteHistoryScreens.RouteHistoryScreen(this.state, this.viewModel, this.onBack, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
