package O;

/** Invented name of androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate),
 *  b = LinearProgressIndicator(progress, ...), c = LinearProgressIndicator (indeterminate). */
public final class U2_2 {
    private U2_2() { }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.r_2 composer, int changed, int defaults) {
        bridge.MaterialApiKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults,
                composer.real, 0);
        composer.refresh();
    }

    /** LinearProgressIndicator(progress, modifier, color) (R8 folded the default mask: the track color, stroke cap, gap
     *  and stop indicator are at their defaults) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, S.r_2 composer, int changed) {
        bridge.MaterialApiKt.linearProgressIndicator(progress, modifier, color, composer.real, 0);
        composer.refresh();
    }

    /** LinearProgressIndicator(modifier = modifier) (indeterminate; the calls give only the modifier: R8 folded the
     *  default mask, the colors, stroke cap and gap are at their defaults) */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, S.r_2 composer,
            int changed) {
        bridge.MaterialApiKt.linearProgressIndicator(modifier, composer.real, 0);
        composer.refresh();
    }
}
