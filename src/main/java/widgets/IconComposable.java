package widgets;

/** Invented name of androidx.compose.material3.IconKt: show = Icon(ImageVector or Painter, ...). */
public final class IconComposable {
    private IconComposable() { }

    /** Icon(icon, contentDescription, modifier, tint) (an ImageVector or a Painter) */
    public static void show(Object icon, String contentDescription, Object modifier, long tint,
            state.Composer composer, int changed, int defaults) {
        bridge.MaterialApiKt.icon(icon, contentDescription, modifier, tint, defaults, bridge.Cx.real(composer), 0);
        bridge.Cx.refresh(composer);
    }
}
