/*
 * Composes a floating action button by handing the arguments, the defaults mask and the composer's
 * real Composer to bridge.MaterialApiKt.floatingActionButton, then calling composer.refresh().
 */
package material;

/** Invented name of androidx.compose.material3.FloatingActionButtonKt: floatingButton = FloatingActionButton. */
public final class FloatingButtons {
    private FloatingButtons() { }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     *  content) */
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, S.r_2 composer,
            int changed, int defaults) {
        bridge.MaterialApiKt.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, defaults, composer.real, 0);
        // Runs only if the bridge call returns without throwing.
        composer.refresh();
    }
}
