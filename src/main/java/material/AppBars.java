package material;

/** Invented name of androidx.compose.material3.AppBarKt: topAppBar = TopAppBar. */
public final class AppBars {
    private AppBars() { }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (R8 dropped the scroll
     *  behavior, which is at its default, none) */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, S.r_2 composer, int changed, int defaults) {
        bridge.MaterialApiKt.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                defaults, composer.real, 0);
        composer.refresh();
    }
}
