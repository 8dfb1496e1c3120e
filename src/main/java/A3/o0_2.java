/*
 * Builds the map's MapPropertiesNode on demand. It uses the map, the updater state's camera state,
 * its String and its padding, plus the density and layout direction. Each of these is unwrapped
 * from its bridge form into the real Compose or maps type.
 */
package A3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Cx;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapPropertiesNode;

/** The node factory of maps-compose's map updater: the map's properties node, from the updater state and the locals. */
public final class o0_2 implements w4.a_2 {
    public final r0_2 state;
    public final L2.a_2 map;
    /**
     * Density and layout direction are kept untyped and unwrapped only in a().
     */
    public final Object density;
    public final Object layoutDirection;

    public o0_2(r0_2 state, L2.a_2 map, Object density, Object layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        // The state values are read when a() runs, so the node starts with whatever camera state,
        // String and padding are current at creation.
        return new MapPropertiesNode(map.real, (CameraPositionState) Cx.unwrap(state.c.getValue()), (String) state.b.getValue(),
                (Density) Cx.unwrap(density), (LayoutDirection) Cx.unwrap(layoutDirection),
                (PaddingValues) Cx.unwrap(state.d.getValue()));
    }
}
