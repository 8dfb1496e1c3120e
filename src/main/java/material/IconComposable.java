package material;

/** Invented name of androidx.compose.material3.IconKt: icon, Icon, render, show = Icon(ImageVector or Painter, ...). */
public final class IconComposable {
    private IconComposable() { }

    /** Icon(icon, contentDescription, modifier, tint) (an ImageVector or a Painter) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, S.r_2 composer,
            int changed, int defaults) {
        bridge.MaterialApiKt.icon(icon, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.refresh();
    }

    /** Icon(icon, contentDescription, modifier, tint) (an ImageVector or a Painter) */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, S.r_2 composer,
            int changed, int defaults) {
        bridge.MaterialApiKt.icon(icon, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.refresh();
    }

    /** Icon(icon, contentDescription, modifier, tint) (an ImageVector or a Painter) */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, S.r_2 composer,
            int changed, int defaults) {
        bridge.MaterialApiKt.icon(icon, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.refresh();
    }

    /** Icon(icon, contentDescription, modifier, tint) (an ImageVector or a Painter) */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, S.r_2 composer,
            int changed, int defaults) {
        bridge.MaterialApiKt.icon(icon, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.refresh();
    }
}
