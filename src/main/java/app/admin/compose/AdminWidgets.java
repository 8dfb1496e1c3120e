package app.admin.compose;

import bridge.Cx;

/** The admin screens' pill and titled section (Widgets.kt). */
public final class AdminWidgets {
    private AdminWidgets() { }

    public static void pill(String text, long background, long content, S.r_2 composer, int changed) {
        WidgetsKt.Pill(text, background, content, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** modifier is never given (default bit 2 set). */
    public static void section(String title, Object modifier, Object content, S.r_2 composer, int changed, int defaults) {
        InfoRows.sectionCard(title, modifier, content, composer, changed, defaults);
    }
}
