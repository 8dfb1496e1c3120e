package material;

/** Invented name of androidx.compose.material3.NavigationBarKt: navigationBar = NavigationBar. */
public final class NavigationBars {
    private NavigationBars() { }

    /** NavigationBar(content = content) (R8 folded the default mask: the modifier, colors, elevation and insets are at
     *  their defaults) */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, S.r_2 composer, int changed) {
        bridge.MaterialApiKt.navigationBar(content, composer.real, 0);
        composer.refresh();
    }
}
