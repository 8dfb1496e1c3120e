/*
 * Moves the route-history date one day back (kind 0) or one day forward (any other kind). It reads
 * the view model's current state and calls selectDate, but skips any date later than
 * AppUtilsKt.today().
 */
package app.routehistory;

import kotlin.Unit;

import app.screens.AppUtilsKt;


import java.time.LocalDate;

public final class DateStepAction implements w4.a_2 {
    public final int kind;
    public final RouteHistoryViewModel viewModel;

    public DateStepAction(RouteHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    RouteHistoryViewModel viewModel = this.viewModel;
                    LocalDate date = ((RouteHistoryState) viewModel._state.getValue()).date.plusDays(-1L);
                    // Example: when the current date already equals today, the forward step gives
                    // tomorrow, isAfter is true and nothing changes. A backward step from any date
                    // up to today always passes.
                    if (!date.isAfter(AppUtilsKt.today())) {
                        viewModel.selectDate(date);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RouteHistoryViewModel viewModel = this.viewModel;
                    LocalDate date = ((RouteHistoryState) viewModel._state.getValue()).date.plusDays(1L);
                    if (!date.isAfter(AppUtilsKt.today())) {
                        viewModel.selectDate(date);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
