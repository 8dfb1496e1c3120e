package app.map;

import app.maps.MapSettings;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import factories.IndexedFactory;

/**
 * Initial values of rememberSaveable (R8 merged them into one class, chosen by kind): 2 the playback map's camera
 * state, a new CameraPositionState at CameraPositionState's default position, run through its init block
 * (rememberCameraPositionState's body).
 */
public final class SaveableInit implements w4.a_2 {
    public final int kind;
    public final IndexedFactory init;

    public SaveableInit(int kind, IndexedFactory init) {
        this.kind = kind;
        this.init = init;
    }

    @Override
    public final Object a() {
        MapSettings settings = new MapSettings(CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f)));
        this.init.i(settings.real);
        return settings;
    }
}
