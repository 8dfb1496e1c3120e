package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.BoxKt. */
public final class o_2 {
    private o_2() { }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return Cx.measurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Cx.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): the box without content; same parameters as the real function, so the change flags pass on. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(Cx.modifier(modifier), Cx.real(composer), changed);
        Cx.refresh(composer);
    }
}
