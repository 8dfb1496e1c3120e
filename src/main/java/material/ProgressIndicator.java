/*
 * Draws an indeterminate circular progress indicator through bridge.MaterialApiKt. Both methods
 * pass the same arguments, including the defaults mask and the composer's real Composer, then call
 * composer.refresh().
 */
package material;

/** Invented name of androidx.compose.material3.ProgressIndicatorKt: circular, show = CircularProgressIndicator
 *  (indeterminate). */
public final class ProgressIndicator {
    private ProgressIndicator() { }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.r_2 composer, int changed, int defaults) {
        // defaults goes to the bridge ahead of the Composer. The refresh below runs only if this
        // call returns normally.
        bridge.MaterialApiKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults,
                composer.real, 0);
        composer.refresh();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.r_2 composer, int changed, int defaults) {
        // Same call as circular, so either name draws the same indicator.
        bridge.MaterialApiKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults,
                composer.real, 0);
        composer.refresh();
    }
}
