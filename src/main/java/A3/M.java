package A3;

import com.google.android.gms.maps.GoogleMap;

/** maps-compose's map-loaded callback: calls the current onMapLoaded of the listener set. */
public final class M implements GoogleMap.OnMapLoadedCallback {
    public final V_2 property;

    public M(V_2 property) {
        this.property = property;
    }

    @Override
    public void onMapLoaded() {
        ((kotlin.jvm.functions.Function0) property.get()).invoke();
    }
}
