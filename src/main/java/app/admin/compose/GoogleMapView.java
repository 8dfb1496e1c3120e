package app.admin.compose;

import app.maps.MapOptions;
import app.maps.MapSettings;
import app.maps.MapUiSettings;

import bridge.Cx;

import com.google.maps.android.compose.GoogleMapKt;

/**
 * The Google map composable in the form the playback map calls it: GoogleMap(modifier, mergeDescendants,
 * cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings, indoorStateChangeListener,
 * onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding,
 * locationSource, content). The arguments given as null keep the library's defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GoogleMapView {
    /** GoogleMap's parameters left to their defaults: contentDescription (3), googleMapOptionsFactory (4),
     *  locationSource (6), indoorStateChangeListener (8), the click callbacks (9, 10, 12, 13, 14), contentPadding
     *  (15) and mapColorScheme (16). */
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16;

    private GoogleMapView() {
    }

    public static void render(Object modifier, boolean mergeDescendants, MapSettings cameraState, String contentDescription,
            Object optionsFactory, MapOptions properties, MapUiSettings uiSettings, Object indoorListener, Object onMapClick,
            Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPoiClick,
            Object contentPadding, Object locationSource, Object content, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        GoogleMapKt.GoogleMap(Cx.modifier(modifier), mergeDescendants, cameraState.real, null, null, properties.real, null,
                uiSettings.real, null, null, null, (kotlin.jvm.functions.Function0) onMapLoaded, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) Cx.toReal(content), composer.real, 0, 0, DEFAULTS);
        composer.refresh();
    }
}
