package app.maps;

import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.maps.android.compose.DefaultIndoorStateChangeListener;
import com.google.maps.android.compose.IndoorStateChangeListener;

/**
 * Invented name of com.google.maps.android.compose.DefaultIndoorStateChangeListener, the indoor-state listener
 * MapState starts with: hands each event to the real default listener.
 */
public final class RefreshAction implements IndoorStateChangeListener {
    public static final RefreshAction DEFAULT = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public void onIndoorBuildingFocused() {
        DefaultIndoorStateChangeListener.INSTANCE.onIndoorBuildingFocused();
    }

    @Override
    public void onIndoorLevelActivated(IndoorBuilding building) {
        DefaultIndoorStateChangeListener.INSTANCE.onIndoorLevelActivated(building);
    }
}
