package components;

import bridge.Cx;

/** One count of the profile card (vehicles, members, sessions), Widgets.kt's MetricStat. */
public final class MetricRow {
    private MetricRow() { }

    public static void Stat(String label, int value, Object modifier, S.r_2 composer, int changed) {
        app.admin.compose.WidgetsKt.MetricStat(label, value, (androidx.compose.ui.Modifier) Cx.unwrap(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
