package A3;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PointOfInterest;

/** maps-compose's POI-click listener: hands the POI to the current onPOIClick of the listener set. */
public final class P_2 implements GoogleMap.OnPoiClickListener {
    public final V_2 property;

    public P_2(V_2 property) {
        this.property = property;
    }

    @Override
    public void onPoiClick(PointOfInterest poi) {
        ((kotlin.jvm.functions.Function1) property.get()).invoke(poi);
    }
}
