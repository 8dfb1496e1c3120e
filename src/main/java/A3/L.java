package A3;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/** maps-compose's map-long-click listener: hands the long click to the current onMapLongClick of the listener set. */
public final class L implements GoogleMap.OnMapLongClickListener {
    public final V_2 property;

    public L(V_2 property) {
        this.property = property;
    }

    @Override
    public void onMapLongClick(LatLng point) {
        ((kotlin.jvm.functions.Function1) property.get()).invoke(point);
    }
}
