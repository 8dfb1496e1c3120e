package app.maps;

import kotlin.jvm.internal.Intrinsics;

import com.google.maps.android.compose.CircleNode;

/**
 * The two colour setters of maps-compose's Circle node (R8 merged them here): each writes the colour it is applied
 * with (a Compose Color) into the node's circle as an ARGB int.
 */
public final class ColorSetters implements w4.e_2 {
    public static final ColorSetters FILL_COLOR = new ColorSetters(0);
    public static final ColorSetters STROKE_COLOR = new ColorSetters(1);

    public final int kind;

    private ColorSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CircleNode node = (CircleNode) obj;
        Intrinsics.checkNotNullParameter(node, "$this$set");
        if (this.kind == 0) {
            node.getCircle().setFillColor(bridge.CircleApiKt.boxedColorArgb(obj2));
        } else {
            node.getCircle().setStrokeColor(bridge.CircleApiKt.boxedColorArgb(obj2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
