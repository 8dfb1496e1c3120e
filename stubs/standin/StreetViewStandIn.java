// Stand-in for Google's Street View panorama, which comes from Google Play services and so never loads under
// Robolectric (the panorama view shows Play services' "unavailable" message and never answers
// getStreetViewPanoramaAsync). The shadow below (ShadowStreetViewPanoramaView) answers with a stand-in panorama: it
// reports the panorama a test set here to the app's panorama-change listener; with none set (the default) there is no
// imagery at the place asked for, and, as with a place without imagery, no panorama is ever reported. It keeps what the
// app asked of it (the options the view was made with, positions, camera moves).
package standin;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import android.os.RemoteException;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbl;
import com.google.android.gms.maps.internal.zzbn;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StreetViewStandIn {
    private StreetViewStandIn() { }

    static StreetViewPanoramaLocation location;
    static final List<StreetViewPanoramaOptions> OPTIONS = new ArrayList<>();
    static final List<Panorama> PANORAMAS = new ArrayList<>();

    /** The panorama every Street View shows from now on (null: none, nothing is reported). */
    public static void setPanorama(StreetViewPanoramaLocation panorama) {
        location = panorama;
        for (Panorama p : PANORAMAS) {
            p.report();
        }
    }

    /** The options of every Street View the app opened, oldest first (position, radius and source it asked for). */
    public static List<StreetViewPanoramaOptions> openedWith() {
        return Collections.unmodifiableList(OPTIONS);
    }

    /** The stand-in panoramas handed to the app, oldest first. */
    public static List<Panorama> panoramas() {
        return Collections.unmodifiableList(PANORAMAS);
    }

    static void reset() {
        location = null;
        OPTIONS.clear();
        PANORAMAS.clear();
    }

    /** One panorama as the app's StreetViewPanorama sees it (its IStreetViewPanoramaDelegate). */
    public static final class Panorama {
        private final Map<String, Object> listeners = new HashMap<>();
        private final Map<String, Boolean> switches = new HashMap<>();
        private StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera(0f, 0f, 0f);
        private final List<Object[]> positions = new ArrayList<>();
        final IStreetViewPanoramaDelegate delegate;
        private final Binder binder = new Binder();

        Panorama() {
            delegate = (IStreetViewPanoramaDelegate) Proxy.newProxyInstance(IStreetViewPanoramaDelegate.class.getClassLoader(),
                    new Class<?>[]{IStreetViewPanoramaDelegate.class}, (proxy, method, args) -> call(proxy, method, args));
        }

        /** The positions the app asked for (setPosition calls: their arguments), in order. */
        public List<Object[]> positions() {
            return Collections.unmodifiableList(positions);
        }

        public StreetViewPanoramaCamera camera() {
            return camera;
        }

        public boolean enabled(String what) {
            Boolean on = switches.get(what);
            return on == null || on;
        }

        private Object call(Object proxy, Method method, Object[] args) throws Exception {
            String name = method.getName();
            switch (name) {
                case "asBinder":
                    return binder;
                case "getStreetViewPanoramaLocation":
                    return location;
                case "getPanoramaCamera":
                    return camera;
                case "animateTo":
                    camera = (StreetViewPanoramaCamera) args[0];
                    Object cameraListener = listeners.get("setOnStreetViewPanoramaCameraChangeListener");
                    if (cameraListener != null) {
                        StreetViewPanoramaCamera now = camera;
                        post(() -> {
                            try {
                                ((zzbl) cameraListener).zzb(now);
                            } catch (RemoteException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                    }
                    return null;
                case "enablePanning":
                case "enableStreetNames":
                case "enableUserNavigation":
                case "enableZoom":
                    switches.put(name.substring("enable".length()), (Boolean) args[0]);
                    return null;
                case "isPanningGesturesEnabled":
                    return enabled("Panning");
                case "isStreetNamesEnabled":
                    return enabled("StreetNames");
                case "isUserNavigationEnabled":
                    return enabled("UserNavigation");
                case "isZoomGesturesEnabled":
                    return enabled("Zoom");
                case "orientationToPoint":
                case "pointToOrientation":
                    return null;
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "StreetViewStandIn.Panorama";
                default:
                    break;
            }
            if (name.startsWith("setPosition")) {
                positions.add(args);
                report();
                return null;
            }
            if (name.startsWith("setOn")) {
                listeners.put(name, args[0]);
                if (name.equals("setOnStreetViewPanoramaChangeListener")) {
                    report();
                }
                return null;
            }
            throw new UnsupportedOperationException(name);
        }

        /** The panorama goes to the app's panorama-change listener, as a loaded panorama would report it. */
        void report() {
            Object listener = listeners.get("setOnStreetViewPanoramaChangeListener");
            if (listener != null && location != null) {
                StreetViewPanoramaLocation now = location;
                post(() -> {
                    try {
                        ((zzbn) listener).zzb(now);
                    } catch (RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }

        private static void post(Runnable r) {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
