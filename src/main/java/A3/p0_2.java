/*
 * Pushes one map setting, chosen by kind, onto the GoogleMap held by map, as a (node, value)
 * callback that returns Unit. Each call reads the current map from map.real and unwraps the value
 * through Cx.unwrap before casting it, so a handle-wrapped value reaches the map as the real
 * object. Only kind 16 uses the node, to turn content padding into pixels. Kind 21 and any kind
 * outside 0 to 20 fall into the default, traffic.
 */
package A3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Cx;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.maps.android.compose.MapPropertiesNode;
import com.google.maps.android.compose.MapType;

/**
 * The setters of maps-compose's map updater, one per GoogleMap setting; kind picks it: 0 camera-target bounds,
 * 1 style, 2 map type, 3 max zoom, 4 min zoom, 5 color scheme, 6 to 15 the UI settings (compass, indoor level picker,
 * map toolbar, my-location button, rotation, scroll, scroll during rotate or zoom, tilt, zoom controls, zoom
 * gestures), 16 content padding, 17 location source, 18 buildings, 19 indoor, 20 my location, 21 traffic.
 */
public final class p0_2 implements w4.e_2 {
    /**
     * Holds the map; invoke reads its real GoogleMap on every call instead of keeping its own
     * reference.
     */
    public final L2.a_2 map;
    /**
     * Fixed at construction and selects the single setter this instance runs.
     */
    public final int kind;

    public p0_2(L2.a_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object valueObject) {
        GoogleMap m = map.real;
        // Unwrapping first lets the casts below see the real object whether a handle or a plain
        // value was passed.
        Object value = Cx.unwrap(valueObject);
        switch (kind) {
            case 0: m.setLatLngBoundsForCameraTarget((LatLngBounds) value); break;
            case 1: m.setMapStyle((MapStyleOptions) value); break;
            // The Compose MapType enum is turned into the int constant that GoogleMap.setMapType
            // takes.
            case 2: m.setMapType(((MapType) value).getValue()); break;
            // The value must be a non-null Float here, because unboxing follows the cast.
            case 3: m.setMaxZoomPreference((Float) value); break;
            case 4: m.setMinZoomPreference((Float) value); break;
            case 5: m.setMapColorScheme((Integer) value); break;
            case 6: m.getUiSettings().setCompassEnabled((Boolean) value); break;
            case 7: m.getUiSettings().setIndoorLevelPickerEnabled((Boolean) value); break;
            case 8: m.getUiSettings().setMapToolbarEnabled((Boolean) value); break;
            case 9: m.getUiSettings().setMyLocationButtonEnabled((Boolean) value); break;
            case 10: m.getUiSettings().setRotateGesturesEnabled((Boolean) value); break;
            case 11: m.getUiSettings().setScrollGesturesEnabled((Boolean) value); break;
            case 12: m.getUiSettings().setScrollGesturesEnabledDuringRotateOrZoom((Boolean) value); break;
            case 13: m.getUiSettings().setTiltGesturesEnabled((Boolean) value); break;
            case 14: m.getUiSettings().setZoomControlsEnabled((Boolean) value); break;
            case 15: m.getUiSettings().setZoomGesturesEnabled((Boolean) value); break;
            case 16: setPadding(m, (MapPropertiesNode) node, (PaddingValues) value); break;
            case 17: m.setLocationSource((LocationSource) value); break;
            case 18: m.setBuildingsEnabled((Boolean) value); break;
            case 19: m.setIndoorEnabled((Boolean) value); break;
            case 20: m.setMyLocationEnabled((Boolean) value); break;
            // Besides 21, every kind not listed above lands here.
            default: m.setTrafficEnabled((Boolean) value); break;
        }
        // The callback's result is always Unit.
        return kotlin.Unit.INSTANCE;
    }

    /** The padding in pixels, in the node's density and layout direction (the Dp-returning calls are mangled, so by name). */
    private static void setPadding(GoogleMap m, MapPropertiesNode node, PaddingValues padding) {
        // Density and direction come from the node at call time, so the padding follows the node's
        // current values.
        Density density = node.getDensity();
        LayoutDirection direction = node.getLayoutDirection();
        try {
            // Left and right need the layout direction because start and end padding swap sides in
            // right-to-left layouts; top and bottom don't.
            java.lang.reflect.Method left = PaddingValues.class.getMethod("calculateLeftPadding-u2uoSUM", LayoutDirection.class);
            java.lang.reflect.Method top = PaddingValues.class.getMethod("calculateTopPadding-D9Ej5fM");
            java.lang.reflect.Method right = PaddingValues.class.getMethod("calculateRightPadding-u2uoSUM", LayoutDirection.class);
            java.lang.reflect.Method bottom = PaddingValues.class.getMethod("calculateBottomPadding-D9Ej5fM");
            java.lang.reflect.Method toPx = Density.class.getMethod("roundToPx-0680j_4", float.class);
            // Each side goes from Dp to rounded pixels and is passed in left, top, right, bottom
            // order; e.g. 8 dp at density 2 becomes 16 px.
            m.setPadding((Integer) toPx.invoke(density, left.invoke(padding, direction)),
                    (Integer) toPx.invoke(density, top.invoke(padding)),
                    (Integer) toPx.invoke(density, right.invoke(padding, direction)),
                    (Integer) toPx.invoke(density, bottom.invoke(padding)));
        } catch (ReflectiveOperationException e) {
            // Any failure to find or invoke one of these methods is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
