package O;

/** Invented name of androidx.compose.material3.SurfaceKt: a = Surface(modifier, ...), c = Surface(onClick, ...). */
public final class N3_2 {
    private N3_2() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S.r_2 composer, int changed, int defaults) {
        bridge.MaterialApiKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, defaults, composer.real, 0);
        composer.refresh();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, S.r_2 composer, int changed, int defaults) {
        bridge.MaterialApiKt.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, defaults, composer.real, 0, 0);
        composer.refresh();
    }
}
