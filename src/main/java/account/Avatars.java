package account;

import bridge.Cx;

/** The profile card's avatar (Widgets.kt); default bits 4 and 8 leave the colours to the theme. */
public final class Avatars {
    private Avatars() { }

    public static void Avatar(String name, int size, long background, long content, S.r_2 composer, int changed, int defaults) {
        app.admin.compose.WidgetsKt.Avatar(name, size, (defaults & 4) != 0 ? app.admin.compose.WidgetsKt.UNSPECIFIED_COLOR : background,
                (defaults & 8) != 0 ? app.admin.compose.WidgetsKt.UNSPECIFIED_COLOR : content, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
