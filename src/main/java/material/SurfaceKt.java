package material;

/** Invented name of androidx.compose.material3.SurfaceKt: Surface = Surface(modifier, ...). */
public final class SurfaceKt {
    private SurfaceKt() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S.r_2 composer, int changed, int defaults) {
        bridge.MaterialApiKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, defaults, composer.real, 0);
        composer.refresh();
    }
}
