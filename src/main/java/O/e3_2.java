/*
 * Forwards a Scaffold call, made with the project's composer wrapper, to
 * bridge.MaterialApiKt.scaffold on the wrapper's real composer and then refreshes the wrapper.
 */
package O;

/** Invented name of androidx.compose.material3.ScaffoldKt: a = Scaffold. */
public final class e3_2 {
    /**
     * Static holder only; it is never instantiated.
     */
    private e3_2() { }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, S.r_2 composer, int changed, int defaults) {
        // Only the defaults mask reaches the bridge; changed is not forwarded, and both change
        // masks go as 0, so no argument is marked as unchanged.
        bridge.MaterialApiKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, defaults,
                composer.real, 0, 0);
        // Runs only after the real call returns, as in each composable wrapper here.
        composer.refresh();
    }
}
