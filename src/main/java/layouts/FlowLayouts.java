package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import bridge.Cx;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.foundation.layout.FlowLayoutKt: flowRow = FlowRow with the real parameter list (the
 *  change and default flags pass on; a null argument with its default bit set takes the default). The content gets
 *  the FlowRowScope as the project casts it (bridge.Args). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowLayouts {
    private FlowLayouts() { }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(Cx.modifier(modifier), (Arrangement.Horizontal) Cx.unwrap(horizontalArrangement),
                (Arrangement.Vertical) Cx.unwrap(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) Cx.unwrap(overflow), (Function3) Cx.toReal(content), Cx.real(composer), changed, defaults);
        Cx.refresh(composer);
    }
}
