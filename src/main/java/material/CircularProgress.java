package material;

/** Invented name of androidx.compose.material3.ProgressIndicatorKt: Indicator = CircularProgressIndicator
 *  (indeterminate). */
public final class CircularProgress {
    private CircularProgress() { }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.r_2 composer, int changed, int defaults) {
        bridge.MaterialApiKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults,
                composer.real, 0);
        composer.refresh();
    }
}
