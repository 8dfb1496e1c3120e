/*
 * Forwards both indoor events to the listener that property.get() returns at the moment the event
 * arrives. A listener replaced in the listener set takes effect without installing this object
 * again. The value got must be an IndoorStateChangeListener, or the cast fails.
 */
package A3;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;

/** maps-compose's indoor-state listener: hands the events to the current IndoorStateChangeListener of the listener set. */
public final class Z_2 implements GoogleMap.OnIndoorStateChangeListener {
    public final V_2 property;

    public Z_2(V_2 property) {
        this.property = property;
    }

    @Override
    public void onIndoorBuildingFocused() {
        ((com.google.maps.android.compose.IndoorStateChangeListener) property.get()).onIndoorBuildingFocused();
    }

    @Override
    public void onIndoorLevelActivated(IndoorBuilding building) {
        ((com.google.maps.android.compose.IndoorStateChangeListener) property.get()).onIndoorLevelActivated(building);
    }
}
