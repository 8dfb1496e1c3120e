package A3;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/** maps-compose's map-click listener: hands the click to the current onMapClick of the listener set. */
public final class K_2 implements GoogleMap.OnMapClickListener {
    public final V_2 property;

    public K_2(V_2 property) {
        this.property = property;
    }

    @Override
    public void onMapClick(LatLng point) {
        ((kotlin.jvm.functions.Function1) property.get()).invoke(point);
    }
}
