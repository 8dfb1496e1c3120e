package O;

/** Invented name of androidx.compose.material3.IconKt: a = Icon(ImageVector or Painter, ...). */
public final class b2_2 {
    private b2_2() { }

    /** Icon(icon, contentDescription, modifier, tint) (an ImageVector or a Painter) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, S.r_2 composer,
            int changed, int defaults) {
        bridge.MaterialApiKt.icon(icon, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.refresh();
    }
}
