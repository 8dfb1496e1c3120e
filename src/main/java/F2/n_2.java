package F2;

import androidx.compose.foundation.layout.PaddingValues;
import bridge.Cx;
import com.google.maps.android.compose.ComposeMapColorScheme;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.IndoorStateChangeListener;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invented name of com.google.maps.android.compose.GoogleMapKt (a = GoogleMap). R8 dropped the locationSource
 * parameter (always left to its default) from the app's calls; it goes back in as null, and the change and default
 * masks, which follow the real parameter positions, pass on as they are. The camera state is any CameraController
 * (A3.l_2, app.maps.MapSettings); properties and UI settings any of their invented names (A3.i0_2 / app.maps.MapOptions,
 * A3.n0_2 / app.maps.MapUiSettings).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() { }

    public static void a(Object modifier, boolean mergeDescendants, app.maps.CameraController cameraPositionState,
            String contentDescription, w4.a_2 googleMapOptionsFactory, Object properties, Object uiSettings,
            Object indoorStateChangeListener,
            w4.c_2 onMapClick, w4.c_2 onMapLongClick, w4.a_2 onMapLoaded, w4.a_2 onMyLocationButtonClick,
            w4.c_2 onMyLocationClick, w4.c_2 onPOIClick, Object contentPadding, Object mapColorScheme, Object content,
            S.r_2 composer, int changed, int changed1, int defaults) {
        GoogleMapKt.GoogleMap(Cx.modifier(modifier), mergeDescendants,
                cameraPositionState == null ? null : cameraPositionState.real, contentDescription,
                (Function0) googleMapOptionsFactory, (MapProperties) Cx.unwrap(properties), null,
                (MapUiSettings) Cx.unwrap(uiSettings),
                (IndoorStateChangeListener) Cx.unwrap(indoorStateChangeListener), (Function1) onMapClick,
                (Function1) onMapLongClick, (Function0) onMapLoaded, (Function0) onMyLocationButtonClick,
                (Function1) onMyLocationClick, (Function1) onPOIClick, (PaddingValues) Cx.unwrap(contentPadding),
                (ComposeMapColorScheme) Cx.unwrap(mapColorScheme), (Function2) Cx.toReal(content), composer.real,
                changed, changed1, defaults);
        composer.refresh();
    }
}
