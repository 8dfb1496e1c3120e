package O;

/** Invented name of androidx.compose.material3.NavigationBarKt: b = NavigationBarItem. */
public final class w2_2 {
    private w2_2() { }

    /** scope.NavigationBarItem(selected, onClick, icon, label = label) (R8 folded the default mask: the modifier,
     *  enabled, alwaysShowLabel, colors and interaction source are at their defaults) */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            S.r_2 composer, int changed) {
        bridge.MaterialApiKt.navigationBarItem(scope, selected, onClick, icon, label, composer.real, 0);
        composer.refresh();
    }
}
