package app.admin.compose;

import bridge.Cx;

/** The driver score card's grade badge and figure rows (Widgets.kt). */
public final class StatRows {
    private StatRows() { }

    /** With default bit 2 set, size is the badge's default. */
    public static void gradeBadge(String grade, int size, S.r_2 composer, int changed, int defaults) {
        WidgetsKt.GradeBadge(grade, (defaults & 2) != 0 ? 0 : size, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void statRow(String label, String value, S.r_2 composer, int changed) {
        WidgetsKt.StatRow(label, value, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
