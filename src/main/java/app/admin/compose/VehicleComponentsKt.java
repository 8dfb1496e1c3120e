package app.admin.compose;

import app.vehicle.DetailState;

import bridge.Args;
import bridge.Cx;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import id.garnovik.app.data.Vehicle;

/**
 * The vehicle screen's composables in the form the decompiled code calls them (composer wrapper, change flags): the
 * screen itself and its stolen card (VehicleDetailUi.kt), a label/value row (Widgets.kt) and the screens' lazy list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VehicleComponentsKt {
    private VehicleComponentsKt() { }

    public static void InfoRow(String label, String value, S.r_2 composer, int changed) {
        WidgetsKt.InfoRow(label, value, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void VehicleStolenStatus(Vehicle vehicle, String stolenShareUrl, boolean busy, w4.a_2 onReport, w4.a_2 onResolve,
            S.r_2 composer, int changed) {
        VehicleDetailUiKt.VehicleStolenStatus(vehicle, stolenShareUrl, busy, onReport, onResolve, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void VehicleControlScreen(DetailState state, w4.a_2 onBack, w4.a_2 onToggleParking, w4.e_2 onCommand,
            w4.a_2 onCancelCommand, w4.a_2 onShareLive, w4.a_2 onShareConsumed, w4.a_2 onSettings, w4.a_2 onHistory, w4.a_2 onHealth,
            w4.c_2 onReportStolen, w4.c_2 onResolveStolen, S.r_2 composer, int changed, int changed1) {
        VehicleDetailUiKt.VehicleControlScreen(state, onBack, onToggleParking, onCommand, onCancelCommand, onShareLive, onShareConsumed,
                onSettings, onHistory, onHealth, onReportStolen, onResolveStolen, Cx.real(composer), 0, 0);
        Cx.refresh(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): the arrangement comes as the gap between items (spacedBy), or as layout.Dp, which
     * is that arrangement already; a set bit of defaults
     * keeps LazyColumn's default for that parameter.
     */
    public static void ClickableSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object spacing,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.r_2 composer, int changed,
            int defaults) {
        Object gap = Cx.unwrap(spacing);
        Arrangement.Vertical arrangement = (defaults & 16) != 0 || spacing == null ? null
                : gap instanceof Arrangement.Vertical ? (Arrangement.Vertical) gap : bridge.FoundationApiKt.spacedBy(dp(spacing));
        LazyDslKt.LazyColumn(Cx.modifier(modifier), (LazyListState) Cx.unwrap(state), (PaddingValues) Cx.unwrap(contentPadding),
                reverseLayout, arrangement, (androidx.compose.ui.Alignment.Horizontal) Cx.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Cx.unwrap(flingBehavior), userScrollEnabled,
                Args.function1((kotlin.jvm.functions.Function1) content), Cx.real(composer), 0, defaults);
        Cx.refresh(composer);
    }

    /** A Dp as the code holds it (a Dp handle, a boxed Dp or a number of dp) -> its value in dp. */
    private static float dp(Object value) {
        Object real = Cx.unwrap(value);
        if (real instanceof androidx.compose.ui.unit.Dp) {
            return ((androidx.compose.ui.unit.Dp) real).getValue();
        }
        return ((Number) real).floatValue();
    }
}
