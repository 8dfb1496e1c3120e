/*
 * Renders one lazy-list row picked by index from items, and the fields first and second carry the
 * state that kind needs. Each branch keeps its click handler from composer.H() and builds a new
 * one only when a change check fires or the stored value is S.n_2.a. It then stores that handler
 * through composer.d0.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

import app.admin.LabelContent;
import app.alerts.AlertsState;
import app.drivers.DriverScoreLambda;
import app.drivers.DriverState;
import app.drivers.DriverViewModel;

import id.garnovik.app.data.DriverScore;

import java.util.List;

/**
 * A lazy-list row (LazyItemScope, index, composer, changed), by kind: 1 an alert severity filter chip, selected
 * while that severity is the filter, which sets it; 2 a vehicle's driver score card, which selects that vehicle.
 */
public final class ItemContentLambda implements w4.g_2 {
    /**
     * Holds Strings (severities) for kind 1 and DriverScore entries otherwise.
     */
    public final List items;
    /**
     * For kind 1 this is an AlertsState; otherwise it is a DriverViewModel.
     */
    public final Object first;
    /**
     * For kind 1 this is the filter Function1; otherwise it is a DriverState.
     */
    public final Object second;
    /**
     * Only 1 selects the chip, and every other value renders the score card.
     */
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.r_2 composer = (S.r_2) composerArg;
        if (kind == 1) {
            final String severity = (String) items.get(index);
            AlertsState state = (AlertsState) first;
            final kotlin.jvm.functions.Function1 onFilter = (kotlin.jvm.functions.Function1) second;
            // areEqual also compares nulls, so a null filter matches no severity string.
            boolean selected = Intrinsics.areEqual(state.severity, severity);
            composer.T(-1093540263);
            // The non-short-circuit | runs both checks even when the first one already reports a
            // change.
            boolean changed = composer.i(onFilter) | composer.g(severity);
            Object onClick = composer.H();
            if (changed || onClick == S.n_2.a) {
                onClick = new w4.a_2() {
                    @Override
                    public Object a() {
                        // Passes the row's severity, so tapping sets the filter to it.
                        return onFilter.invoke(severity);
                    }
                };
                composer.d0(onClick);
            }
            composer.q(false);
            O.h0_2.a(selected, (w4.a_2) onClick, a0.f_2.b(-1360402170, new LabelContent(severity, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        } else {
            DriverScore score = (DriverScore) items.get(index);
            DriverViewModel viewModel = (DriverViewModel) first;
            DriverState state = (DriverState) second;
            composer.T(-1236905497);
            // The handler is rebuilt when either the view model or this row's score changes.
            boolean changed = composer.i(viewModel) | composer.i(score);
            Object onClick = composer.H();
            if (changed || onClick == S.n_2.a) {
                // Selecting a vehicle loads its score detail and daily distances.
                onClick = new app.admin.ActionCallback(score, 4, viewModel);
                composer.d0(onClick);
            }
            composer.q(false);
            // The clickable Card (its content is a ColumnScope lambda).
            material.ButtonComposable.iconButton((w4.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    a0.f_2.b(-1787640350, new DriverScoreLambda(score, state, 0), composer), composer, 0);
        }
        // Both branches end here and return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
