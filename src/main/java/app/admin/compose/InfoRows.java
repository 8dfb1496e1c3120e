package app.admin.compose;

import bridge.Cx;

/** A detail card's pieces: a label/value row and a titled section card (Widgets.kt). */
public final class InfoRows {
    private InfoRows() { }

    public static void infoRow(String label, String value, S.r_2 composer, int changed) {
        WidgetsKt.InfoRow(label, value, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** modifier is never given (default bit 2 set). */
    public static void sectionCard(String title, Object modifier, Object content, S.r_2 composer, int changed, int defaults) {
        WidgetsKt.SectionCard(title, (kotlin.jvm.functions.Function2) Cx.unwrap(content), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
