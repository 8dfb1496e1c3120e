package A3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapPropertiesNode;
import com.google.maps.android.compose.PolygonNode;

/**
 * Node-setter singletons of maps-compose (R8 gathered them here): i, j, k, l set a MapPropertiesNode's density, camera
 * state, layout direction and content description; m, n set a PolygonNode's fill and stroke color.
 */
public final class q_2 {
    private q_2() { }

    public static final w4.e_2 i = new Setter(0);
    public static final w4.e_2 j = new Setter(1);
    public static final w4.e_2 k = new Setter(2);
    public static final w4.e_2 l = new Setter(3);
    public static final w4.e_2 m = new Setter(4);
    public static final w4.e_2 n = new Setter(5);

    /** One setter; kind picks the property. */
    static final class Setter implements w4.e_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            switch (kind) {
                case 0:
                    ((MapPropertiesNode) node).setDensity((Density) value);
                    break;
                case 1:
                    ((MapPropertiesNode) node).setCameraPositionState((CameraPositionState) bridge.Cx.unwrap(value));
                    break;
                case 2:
                    ((MapPropertiesNode) node).setLayoutDirection((LayoutDirection) value);
                    break;
                case 3:
                    ((MapPropertiesNode) node).setContentDescription((String) value);
                    break;
                case 4:
                    ((PolygonNode) node).getPolygon().setFillColor(argb(colorValue(value)));
                    break;
                default:
                    ((PolygonNode) node).getPolygon().setStrokeColor(argb(colorValue(value)));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A Compose Color in the sRGB space keeps its ARGB int in the top 32 bits. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The packed value of a Compose Color (boxed as the value class, or as its long). */
    static long colorValue(Object color) {
        Object value = bridge.Cx.unwrap(color);
        if (value instanceof Long) {
            return (Long) value;
        }
        try {
            return (Long) value.getClass().getMethod("unbox-impl").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Color: " + color, e);
        }
    }
}
