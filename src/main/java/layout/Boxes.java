/*
 * Wraps Compose's box measure policy for a given alignment handle and flag in a project
 * MeasurePolicy.
 */
package layout;

import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.BoxKt. */
public final class Boxes {
    private Boxes() { }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The alignment is unwrapped before the cast, which throws ClassCastException for
        // non-Alignment values.
        return Cx.measurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (Alignment) Cx.unwrap(alignment), propagateMinConstraints));
    }
}
