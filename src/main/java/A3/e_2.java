package A3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

/** R8 outline of CameraPositionState's defaults constructor: a = CameraPositionState() (camera at 0,0, zoom 0, maps-compose's default position). */
public final class e_2 {
    private e_2() { }

    public static l_2 a() {
        return new l_2(CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f)));
    }
}
