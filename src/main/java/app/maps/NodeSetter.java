package app.maps;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleNode;

import java.util.List;

/**
 * The node setters of maps-compose's Circle (R8 merged them into one class), chosen by kind: each writes one
 * parameter into the circle of the CircleNode it is applied to. 1 tag, 2 visible, 3 zIndex, 4 onClick,
 * 5 center, 6 clickable, 7 radius, 8 strokePattern, 9 strokeWidth.
 */
public final class NodeSetter implements w4.e_2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CircleNode node = (CircleNode) obj;
        Intrinsics.checkNotNullParameter(node, "$this$set");
        Circle circle = node.getCircle();
        switch (this.kind) {
            case 1:
                circle.setTag(obj2);
                break;
            case 2:
                circle.setVisible(((Boolean) obj2).booleanValue());
                break;
            case 3:
                circle.setZIndex(((Number) obj2).floatValue());
                break;
            case 4:
                node.setOnCircleClick((kotlin.jvm.functions.Function1) obj2);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(obj2, "it");
                circle.setCenter((LatLng) obj2);
                break;
            case 6:
                circle.setClickable(((Boolean) obj2).booleanValue());
                break;
            case 7:
                circle.setRadius(((Number) obj2).doubleValue());
                break;
            case 8:
                circle.setStrokePattern((List) obj2);
                break;
            default:
                circle.setStrokeWidth(((Number) obj2).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
