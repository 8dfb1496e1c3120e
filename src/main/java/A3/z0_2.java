/*
 * Applies one polygon property, chosen by kind, to a PolygonNode as a (node, value) callback that
 * returns Unit. No value is unwrapped here, so each value must already have the type its setter
 * casts it to. Every kind except 9 writes to the node's Polygon; kind 9 stores the click callback
 * on the node itself. Kind 10 and any unlisted kind fall into the default, which sets the points.
 */
package A3;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.PolygonNode;
import java.util.List;

/**
 * The node setters of the app's Polygon (F2.r_2.a); kind picks the property: 0 clickable, 1 geodesic, 2 holes,
 * 3 stroke joint type, 4 stroke pattern, 5 stroke width, 6 tag, 7 visible, 8 zIndex, 9 the click callback, 10 points.
 */
public final class z0_2 implements w4.e_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeObject, Object value) {
        // The cast comes before the switch, so every kind requires a PolygonNode.
        PolygonNode node = (PolygonNode) nodeObject;
        switch (kind) {
            case 0:
                node.getPolygon().setClickable((Boolean) value);
                break;
            case 1:
                node.getPolygon().setGeodesic((Boolean) value);
                break;
            case 2:
                // The cast is unchecked; the list's contents are not checked here.
                node.getPolygon().setHoles((List<? extends List<LatLng>>) value);
                break;
            case 3:
                node.getPolygon().setStrokeJointType((Integer) value);
                break;
            case 4:
                node.getPolygon().setStrokePattern((List) value);
                break;
            case 5:
                node.getPolygon().setStrokeWidth((Float) value);
                break;
            case 6:
                // Any object, including null, is stored as the tag unchanged.
                node.getPolygon().setTag(value);
                break;
            case 7:
                node.getPolygon().setVisible((Boolean) value);
                break;
            case 8:
                node.getPolygon().setZIndex((Float) value);
                break;
            case 9:
                // The callback goes to the node, not to the polygon.
                node.setOnPolygonClick((kotlin.jvm.functions.Function1) value);
                break;
            default:
                // Reached for kind 10 and for any kind not listed above.
                node.getPolygon().setPoints((List<LatLng>) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
