package A3;

import com.google.android.gms.maps.GoogleMap;

/** maps-compose's my-location-button listener: asks the current onMyLocationButtonClick of the listener set. */
public final class N_2 implements GoogleMap.OnMyLocationButtonClickListener {
    public final V_2 property;

    public N_2(V_2 property) {
        this.property = property;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        return (Boolean) ((kotlin.jvm.functions.Function0) property.get()).invoke();
    }
}
