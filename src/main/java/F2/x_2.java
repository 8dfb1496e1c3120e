package F2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.ui.compose.StreetViewCameraState;
import bridge.Cx;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.maps.android.compose.streetview.StreetViewCameraPositionState;
import com.google.maps.android.compose.streetview.StreetViewKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of com.google.maps.android.compose.streetview.StreetViewKt (a = StreetView, b = its lifecycle binding
 * for a panorama view). The app keeps its own copy of maps-compose's camera state (app.ui.compose.StreetViewCameraState);
 * each one gets a real StreetViewCameraPositionState, which the real StreetView drives, and after each composition the
 * panorama location and camera it reports are copied into the app's state. R8 folded the app's default mask into its
 * copy: the four gesture switches and both click callbacks are left to their defaults (the app passes placeholders).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() { }

    /** Default bits of the four gesture switches (3 to 6) and the two click callbacks (7, 8). */
    static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);

    private static final Map<Object, StreetViewCameraPositionState> REAL_STATES = new WeakHashMap<>();

    private static synchronized StreetViewCameraPositionState realState(Object appState) {
        StreetViewCameraPositionState real = REAL_STATES.get(appState);
        if (real == null) {
            real = StreetViewCameraPositionState.Companion.invoke();
            REAL_STATES.put(appState, real);
        }
        return real;
    }

    public static void a(Object modifier, Object cameraPositionState, w4.a_2 streetViewPanoramaOptionsFactory,
            boolean isPanningGesturesEnabled, boolean isStreetNamesEnabled, boolean isUserNavigationEnabled,
            boolean isZoomGesturesEnabled, w4.c_2 onClick, w4.c_2 onLongClick, S.r_2 composer, int changed) {
        StreetViewCameraPositionState real = realState(cameraPositionState);
        StreetViewKt.StreetView(Cx.modifier(modifier), real, (Function0) streetViewPanoramaOptionsFactory,
                isPanningGesturesEnabled, isStreetNamesEnabled, isUserNavigationEnabled, isZoomGesturesEnabled,
                (Function1) onClick, (Function1) onLongClick, composer.real, changed, DEFAULTS);
        composer.refresh();
        if (cameraPositionState instanceof StreetViewCameraState) {
            StreetViewCameraState appState = (StreetViewCameraState) cameraPositionState;
            // read here, so a new location or camera recomposes the caller and is copied again; maps-compose keeps a
            // placeholder (no pano id) until the panorama reports one, which the app's state holds as null (none yet)
            final StreetViewPanoramaLocation reported = real.getLocation();
            final StreetViewPanoramaLocation location = reported.panoId.isEmpty() ? null : reported;
            final StreetViewPanoramaCamera camera = real.getPanoramaCamera();
            EffectsKt.SideEffect(new Function0() {
                @Override
                public Object invoke() {
                    appState.positionState.setValue(location);
                    appState.cameraState.setValue(camera);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer.real, 0);
            composer.refresh();
        }
    }

    /** Runs the panorama view through the screen's lifecycle (create to destroy) and hands it low-memory calls. */
    public static void b(L2.f_2 streetView, S.r_2 composer, int changed) {
        Composer c = composer.real;
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final Lifecycle lifecycle = ((LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
        EffectsKt.DisposableEffect(context, lifecycle, streetView, new Function1() {
            @Override
            public Object invoke(Object scope) {
                final boolean[] destroyed = {false};
                final LifecycleEventObserver observer = (owner, event) -> {
                    switch (event) {
                        case ON_CREATE:
                            streetView.onCreate(new android.os.Bundle());
                            break;
                        case ON_START:
                            streetView.onStart();
                            break;
                        case ON_RESUME:
                            streetView.onResume();
                            break;
                        case ON_PAUSE:
                            streetView.onPause();
                            break;
                        case ON_STOP:
                            streetView.onStop();
                            break;
                        case ON_DESTROY:
                            if (!destroyed[0]) {
                                destroyed[0] = true;
                                streetView.onDestroy();
                            }
                            break;
                        default:
                            break;
                    }
                };
                final ComponentCallbacks callbacks = new ComponentCallbacks() {
                    @Override
                    public void onConfigurationChanged(Configuration configuration) {
                    }

                    @Override
                    public void onLowMemory() {
                        streetView.onLowMemory();
                    }
                };
                lifecycle.addObserver(observer);
                context.registerComponentCallbacks(callbacks);
                return (DisposableEffectResult) () -> {
                    lifecycle.removeObserver(observer);
                    context.unregisterComponentCallbacks(callbacks);
                    if (!destroyed[0]) {
                        destroyed[0] = true;
                        streetView.onDestroy();
                    }
                };
            }
        }, c, 0);
        composer.refresh();
    }
}
