package app.admin.compose;

/** The pill under the name the settings' account card calls it by (Widgets.kt). */
public final class StatusChip {
    private StatusChip() { }

    public static void chip(String text, long background, long content, S.r_2 composer, int changed) {
        AdminWidgets.pill(text, background, content, composer, changed);
    }
}
