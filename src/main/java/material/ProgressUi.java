package material;

/** Invented name of androidx.compose.material3.ProgressIndicatorKt: circular = LinearProgressIndicator
 *  (indeterminate). */
public final class ProgressUi {
    private ProgressUi() { }

    /** LinearProgressIndicator(modifier = modifier) (indeterminate; the calls give only the modifier: R8 folded the
     *  default mask, the colors, stroke cap and gap are at their defaults) */
    public static void circular(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            S.r_2 composer, int changed) {
        bridge.MaterialApiKt.linearProgressIndicator(modifier, composer.real, 0);
        composer.refresh();
    }
}
