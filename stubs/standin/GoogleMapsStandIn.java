// Stand-in for Google Maps' renderer under Robolectric: the map comes from Google Play services, which never loads here
// (MapView shows Play services' "unavailable" message and never answers getMapAsync). The shadow of MapView
// (ShadowGoogleMapView) answers getMapAsync with a real com.google.android.gms.maps.GoogleMap over a stand-in
// IGoogleMapDelegate made here, and installs stand-in delegates behind CameraUpdateFactory and BitmapDescriptorFactory,
// so maps-compose's GoogleMap and the project's map code run unchanged. The stand-in map keeps what it is given -
// markers (position, title, icon, z-index ...), circles, lines and polygons as added, camera moves, map type, traffic
// and the other settings - for a test to read here, e.g. which vehicles the code put on the map. It has no tiles: it
// reports itself loaded at once, and each camera move reports move-started, move and idle to the map's listeners.
// Camera updates are computed as Google Maps does, in Web Mercator with 256-dp tiles (newLatLngBounds fits the bounds
// into the map view's size less the padding); the zoom stays within the min/max zoom preferences.
package standin;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzap;
import com.google.android.gms.maps.internal.zzd;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.internal.zzt;
import com.google.android.gms.maps.internal.zzv;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the app put on its Google maps, one {@link StandInMap} per MapView that asked for its map, oldest first. */
public final class GoogleMapsStandIn {
    private GoogleMapsStandIn() { }

    /** GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION: every move here is the app's. */
    private static final int REASON_DEVELOPER_ANIMATION = 3;

    static final List<StandInMap> MAPS = new ArrayList<>();

    /** The most recently handed out map whose view is not destroyed (or null). */
    public static StandInMap currentMap() {
        for (int i = MAPS.size() - 1; i >= 0; i--) {
            if (!MAPS.get(i).destroyed) {
                return MAPS.get(i);
            }
        }
        return null;
    }

    static void reset() {
        MAPS.clear();
    }

    /** Puts stand-in delegates behind CameraUpdateFactory and BitmapDescriptorFactory, as MapsInitializer does. */
    static void initialize() {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, new Binder(), (method, args) ->
                ObjectWrapper.wrap(new Update(method.getName(), args == null ? new Object[0] : args))));
        // The descriptor wraps what it was made from: the Bitmap of fromBitmap, the asset name, the hue ...
        BitmapDescriptorFactory.zza(proxy(zzi.class, new Binder(), (method, args) ->
                ObjectWrapper.wrap(args == null ? "defaultMarker" : args[0])));
    }

    interface Calls {
        Object call(Method method, Object[] args) throws Exception;
    }

    /** A Play services delegate interface answered by calls; asBinder, equals, hashCode and toString as an object. */
    static <T> T proxy(Class<T> type, Binder binder, Calls calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "asBinder":
                    return binder;
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return type.getSimpleName() + " stand-in";
                default:
                    return calls.call(method, args);
            }
        }));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private interface Remote {
        void run() throws RemoteException;
    }

    private static void postRemote(Remote r) {
        post(() -> {
            try {
                r.run();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** A CameraUpdate as CameraUpdateFactory made it: the factory method and its arguments. */
    public static final class Update {
        public final String kind;
        public final List<Object> args;

        Update(String kind, Object[] args) {
            this.kind = kind;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }
    }

    /** One map as the app's GoogleMap sees it (its IGoogleMapDelegate). */
    public static final class StandInMap {
        final MapView view;
        final IGoogleMapDelegate delegate;
        private final Map<String, Object> settings = new HashMap<>();
        private final Map<String, Object> uiSettings = new HashMap<>();
        private final Map<String, Object> listeners = new HashMap<>();
        private final List<Marker> markers = new ArrayList<>();
        private final List<Shape> shapes = new ArrayList<>();
        private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f);
        private IUiSettingsDelegate ui;
        boolean destroyed;

        StandInMap(MapView view) {
            this.view = view;
            delegate = proxy(IGoogleMapDelegate.class, new Binder(), this::call);
        }

        /** The circles, lines, polygons and overlays added to the map, oldest first. */
        public List<Shape> shapes() {
            return Collections.unmodifiableList(shapes);
        }

        /** The markers on the map now (added and not removed), oldest first. */
        public List<Marker> markers() {
            List<Marker> on = new ArrayList<>();
            for (Marker m : markers) {
                if (!m.removed) {
                    on.add(m);
                }
            }
            return on;
        }

        public CameraPosition camera() {
            return camera;
        }

        /** GoogleMap.MAP_TYPE_NORMAL (1) unless set. */
        public int mapType() {
            return (Integer) settings.getOrDefault("MapType", 1);
        }

        public boolean trafficEnabled() {
            return (Boolean) settings.getOrDefault("TrafficEnabled", false);
        }

        private Object call(Method method, Object[] args) throws Exception {
            String name = method.getName();
            switch (name) {
                case "getCameraPosition":
                    return camera;
                case "moveCamera":
                case "animateCamera":
                    move((IObjectWrapper) args[0]);
                    return null;
                case "animateCameraWithCallback":
                case "animateCameraWithDurationAndCallback":
                    move((IObjectWrapper) args[0]);
                    zzd done = (zzd) args[args.length - 1];
                    if (done != null) {
                        postRemote(done::zzb);
                    }
                    return null;
                case "stopAnimation":
                    return null;
                case "addMarker":
                    Marker marker = new Marker((MarkerOptions) args[0], "m" + markers.size());
                    markers.add(marker);
                    return marker.delegate;
                case "clear":
                    for (Marker m : markers) {
                        m.removed = true;
                    }
                    return null;
                case "getUiSettings":
                    if (ui == null) {
                        ui = proxy(IUiSettingsDelegate.class, new Binder(), (m, a) -> {
                            if (m.getName().startsWith("set")) {
                                uiSettings.put(m.getName().substring(3), a[0]);
                                return null;
                            }
                            Object on = uiSettings.get(m.getName().substring(2));
                            return on == null || (Boolean) on;
                        });
                    }
                    return ui;
                case "getMaxZoomLevel":
                    return maxZoom();
                case "getMinZoomLevel":
                    return minZoom();
                case "getMapType":
                    return mapType();
                case "isTrafficEnabled":
                    return trafficEnabled();
                case "isMyLocationEnabled":
                    return settings.getOrDefault("MyLocationEnabled", false);
                case "isBuildingsEnabled":
                case "isIndoorEnabled":
                    return settings.getOrDefault(name.substring(2), true);
                case "onCreate":
                case "onStart":
                case "onResume":
                case "onPause":
                case "onStop":
                case "onDestroy":
                case "onLowMemory":
                case "onSaveInstanceState":
                    return null;
                default:
                    break;
            }
            if (name.startsWith("setOn")) {
                listeners.put(name, args[0]);
                if (name.equals("setOnMapLoadedCallback") && args[0] != null) {
                    // Nothing to load: the map is loaded as soon as someone asks.
                    postRemote(((zzap) args[0])::zzb);
                }
                return null;
            }
            if (name.startsWith("set")) {
                settings.put(name.substring(3), args.length == 1 ? args[0] : args);
                return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
            }
            if (name.startsWith("add") && method.getReturnType().isInterface()) {
                Shape shape = new Shape(name.substring(3), args[0], "s" + shapes.size(), method.getReturnType());
                shapes.add(shape);
                return shape.delegate;
            }
            throw new UnsupportedOperationException("Google Maps stand-in: " + name);
        }

        private float maxZoom() {
            return (Float) settings.getOrDefault("MaxZoomPreference", 21f);
        }

        private float minZoom() {
            return (Float) settings.getOrDefault("MinZoomPreference", 2f);
        }

        private void move(IObjectWrapper wrapped) {
            Update update = ObjectWrapper.unwrap(wrapped);
            CameraPosition now = camera;
            List<Object> a = update.args;
            LatLng target = now.target;
            float zoom = now.zoom;
            float tilt = now.tilt;
            float bearing = now.bearing;
            switch (update.kind) {
                case "newCameraPosition":
                    CameraPosition to = (CameraPosition) a.get(0);
                    target = to.target;
                    zoom = to.zoom;
                    tilt = to.tilt;
                    bearing = to.bearing;
                    break;
                case "newLatLngZoom":
                    target = (LatLng) a.get(0);
                    zoom = (Float) a.get(1);
                    break;
                case "newLatLngBounds":
                    int width = view.getWidth();
                    int height = view.getHeight();
                    int padding = (Integer) a.get(1);
                    if (width == 0 || height == 0) {
                        throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0. "
                                + "Most likely, layout has not yet occured for the map view.");
                    }
                    LatLngBounds bounds = (LatLngBounds) a.get(0);
                    double west = x(bounds.southwest.longitude);
                    double east = x(bounds.northeast.longitude);
                    if (east < west) {
                        east += 1;
                    }
                    double north = y(bounds.northeast.latitude);
                    double south = y(bounds.southwest.latitude);
                    double world = 256 * view.getResources().getDisplayMetrics().density;
                    double fit = Math.min((width - 2.0 * padding) / ((east - west) * world),
                            (height - 2.0 * padding) / ((south - north) * world));
                    zoom = (float) (Math.log(fit) / Math.log(2));
                    double centerX = (west + east) / 2;
                    target = new LatLng(latitude((north + south) / 2), (centerX > 1 ? centerX - 1 : centerX) * 360 - 180);
                    tilt = 0f;
                    bearing = 0f;
                    break;
                default:
                    throw new UnsupportedOperationException("Google Maps stand-in: camera update " + update.kind);
            }
            camera = new CameraPosition(target, Math.max(minZoom(), Math.min(maxZoom(), zoom)), tilt, bearing);
            zzv started = (zzv) listeners.get("setOnCameraMoveStartedListener");
            zzt moving = (zzt) listeners.get("setOnCameraMoveListener");
            zzp idle = (zzp) listeners.get("setOnCameraIdleListener");
            postRemote(() -> {
                if (started != null) {
                    started.zzb(REASON_DEVELOPER_ANIMATION);
                }
                if (moving != null) {
                    moving.zzb();
                }
                if (idle != null) {
                    idle.zzb();
                }
            });
        }

        /** Web Mercator x of a longitude, 0..1 from 180 W. */
        private static double x(double longitude) {
            return longitude / 360 + 0.5;
        }

        /** Web Mercator y of a latitude, 0..1 from the north. */
        private static double y(double latitude) {
            double sin = Math.sin(Math.toRadians(latitude));
            return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        }

        private static double latitude(double y) {
            return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        }
    }

    /** One marker as the app's Marker sees it (its zzah delegate), starting from the MarkerOptions it was added with. */
    public static final class Marker {
        final zzah delegate;
        private final String id;
        private LatLng position;
        private String title;
        private String snippet;
        private IObjectWrapper icon;
        private IObjectWrapper tag;
        private float alpha;
        private float[] anchor;
        private float[] infoWindowAnchor;
        private float rotation;
        private float zIndex;
        private boolean visible;
        private boolean draggable;
        private boolean flat;
        private boolean infoWindowShown;
        boolean removed;

        Marker(MarkerOptions options, String id) {
            this.id = id;
            position = options.getPosition();
            title = options.getTitle();
            snippet = options.getSnippet();
            icon = options.getIcon() == null ? null : options.getIcon().zza();
            alpha = options.getAlpha();
            anchor = new float[]{options.getAnchorU(), options.getAnchorV()};
            infoWindowAnchor = new float[]{options.getInfoWindowAnchorU(), options.getInfoWindowAnchorV()};
            rotation = options.getRotation();
            zIndex = options.getZIndex();
            visible = options.isVisible();
            draggable = options.isDraggable();
            flat = options.isFlat();
            delegate = proxy(zzah.class, new Binder(), this::call);
        }

        public LatLng position() {
            return position;
        }

        public String title() {
            return title;
        }

        /** zzah is Marker's obfuscated delegate interface; the names follow Marker's calls of it. */
        private Object call(Method method, Object[] a) {
            switch (method.getName()) {
                case "zzd": return alpha;
                case "zze": return rotation;
                case "zzf": return zIndex;
                case "zzg": return id.hashCode();
                case "zzi": return tag;
                case "zzj": return position;
                case "zzk": return id;
                case "zzl": return snippet;
                case "zzm": return title;
                case "zzn": infoWindowShown = false; return null;
                case "zzo": removed = true; return null;
                case "zzp": alpha = (Float) a[0]; return null;
                case "zzq": anchor = new float[]{(Float) a[0], (Float) a[1]}; return null;
                case "zzv": infoWindowAnchor = new float[]{(Float) a[0], (Float) a[1]}; return null;
                case "zzr": draggable = (Boolean) a[0]; return null;
                case "zzs": flat = (Boolean) a[0]; return null;
                case "zzt": icon = (IObjectWrapper) a[0]; return null;
                case "zzw": position = (LatLng) a[0]; return null;
                case "zzx": rotation = (Float) a[0]; return null;
                case "zzy": snippet = (String) a[0]; return null;
                case "zzz": tag = (IObjectWrapper) a[0]; return null;
                case "zzA": title = (String) a[0]; return null;
                case "zzB": visible = (Boolean) a[0]; return null;
                case "zzC": zIndex = (Float) a[0]; return null;
                case "zzD": infoWindowShown = true; return null;
                case "zzE": return a[0] == delegate;
                case "zzF": return draggable;
                case "zzG": return flat;
                case "zzH": return infoWindowShown;
                case "zzI": return visible;
                default: throw new UnsupportedOperationException("Google Maps stand-in: marker " + method.getName());
            }
        }
    }

    /**
     * A circle, line, polygon or overlay as it was added (kind "Circle", "Polyline" ...; its options object). Its
     * delegate takes the app's later changes without keeping them; what it is asked answers its id, itself as equal,
     * else the type's zero.
     */
    public static final class Shape {
        public final String kind;
        public final Object options;
        final Object delegate;
        private final String id;

        Shape(String kind, Object options, String id, Class<?> type) {
            this.kind = kind;
            this.options = options;
            this.id = id;
            delegate = proxy(type, new Binder(), this::call);
        }

        private Object call(Method method, Object[] a) {
            Class<?> type = method.getReturnType();
            if (type == String.class) {
                return id;
            }
            if (type == boolean.class) {
                return a != null && a.length == 1 && a[0] == delegate;
            }
            if (type == int.class) {
                return id.hashCode();
            }
            if (type == float.class) {
                return 0f;
            }
            if (type == double.class) {
                return 0.0;
            }
            return null;
        }
    }
}
