package A3;

import android.location.Location;
import com.google.android.gms.maps.GoogleMap;

/** maps-compose's my-location-click listener: hands the location to the current onMyLocationClick of the listener set. */
public final class O_2 implements GoogleMap.OnMyLocationClickListener {
    public final V_2 property;

    public O_2(V_2 property) {
        this.property = property;
    }

    @Override
    public void onMyLocationClick(Location location) {
        ((kotlin.jvm.functions.Function1) property.get()).invoke(location);
    }
}
