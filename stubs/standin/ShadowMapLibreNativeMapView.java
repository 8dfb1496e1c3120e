// Part of the MapLibre stand-in (see MapLibreStandIn): the native map. It keeps the style, the sources, layers and
// images the app adds, and the camera; it answers "style loaded" and "camera changed" on the main looper as the
// native map would; it places points on screen by Web Mercator (512-pixel tiles) around the camera.
package standin;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Image;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "org.maplibre.android.maps.NativeMapView", isInAndroidSdk = false)
public class ShadowMapLibreNativeMapView {
    /** How far (in dp) from a point feature a rendered-feature query still finds it. */
    static final float HIT_RADIUS_DP = 24f;

    @RealObject
    Object real;

    private float pixelRatio = 1f;
    private String styleUri;
    private String styleJson;
    private final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    private final ArrayList<Layer> layers = new ArrayList<>();
    private final LinkedHashMap<String, Image> images = new LinkedHashMap<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[4]);
    private final ArrayList<CameraPosition> cameraMoves = new ArrayList<>();
    private boolean destroyed;

    // ---- what a test reads ----

    public String styleUri() {
        return styleUri;
    }

    public String styleJson() {
        return styleJson;
    }

    public List<String> sourceIds() {
        return new ArrayList<>(sources.keySet());
    }

    /** The features of a GeoJSON source (empty if it has none or is not there). */
    public List<Feature> features(String sourceId) {
        Source source = sources.get(sourceId);
        if (source == null) {
            return Collections.emptyList();
        }
        Object shadow = Shadow.extract(source);
        return shadow instanceof ShadowMapLibreGeoJsonSource ? ((ShadowMapLibreGeoJsonSource) shadow).features() : Collections.emptyList();
    }

    public List<String> layerIds() {
        List<String> ids = new ArrayList<>();
        for (Layer layer : layers) {
            ids.add(layerShadow(layer).id());
        }
        return ids;
    }

    public ShadowMapLibreLayer layer(String id) {
        for (Layer layer : layers) {
            if (id.equals(layerShadow(layer).id())) {
                return layerShadow(layer);
            }
        }
        return null;
    }

    public List<String> imageNames() {
        return new ArrayList<>(images.keySet());
    }

    public CameraPosition camera() {
        return camera;
    }

    /** Every camera position the app moved or animated to, in order. */
    public List<CameraPosition> cameraMoves() {
        return Collections.unmodifiableList(cameraMoves);
    }

    /** A tap at the given place: the map's click listeners get it in order until one answers true. */
    public boolean click(LatLng point) {
        MapView view = (MapView) ReflectionHelpers.getField(real, "viewCallback");
        Object detector = ReflectionHelpers.getField(view, "mapGestureDetector");
        List<MapLibreMap.OnMapClickListener> listeners = ReflectionHelpers.getField(detector, "onMapClickListenerList");
        for (MapLibreMap.OnMapClickListener listener : listeners) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    private static ShadowMapLibreLayer layerShadow(Layer layer) {
        return (ShadowMapLibreLayer) Shadow.extract(layer);
    }

    // ---- the native map ----

    @Implementation
    protected void nativeInitialize(@ClassName("org.maplibre.android.maps.NativeMapView") Object nativeMap, FileSource fileSource, MapRenderer renderer, float pixelRatio,
            boolean crossSourceCollisions) {
        // Nothing is drawn: the file source, renderer and cross-source collision flag are ignored.
        this.pixelRatio = pixelRatio;
        MapLibreStandIn.MAPS.add(this);
    }

    @Implementation
    protected void destroy() {
        destroyed = true;
    }

    @Implementation
    public boolean isDestroyed() {
        return destroyed;
    }

    @Implementation
    protected float getPixelRatio() {
        return pixelRatio;
    }

    @Implementation
    protected void setStyleUri(String uri) {
        newStyle();
        // The URI is only stored, never fetched, so the style brings no sources or layers of its
        // own.
        styleUri = uri;
    }

    @Implementation
    protected String getStyleUri() {
        return styleUri;
    }

    @Implementation
    protected void setStyleJson(String json) {
        newStyle();
        styleJson = json;
    }

    @Implementation
    protected String getStyleJson() {
        return styleJson;
    }

    /** A new style replaces the old one's sources, layers and images; it reports "loaded" as the native map does. */
    private void newStyle() {
        styleUri = null;
        styleJson = null;
        sources.clear();
        layers.clear();
        images.clear();
        // Loading is reported even for a bad or unreachable style, where the real native map
        // reports a failure instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                ReflectionHelpers.callInstanceMethod(real, "onDidFinishLoadingStyle");
            }
        });
    }

    @Implementation
    protected void addSource(Source source) {
        String id = source.getId();
        if (sources.containsKey(id)) {
            throw new org.maplibre.android.style.sources.CannotAddSourceException("Source " + id + " already exists");
        }
        sources.put(id, source);
    }

    @Implementation
    protected Source getSource(String id) {
        return sources.get(id);
    }

    @Implementation
    protected List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    @Implementation
    protected boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    @Implementation
    protected boolean removeSource(Source source) {
        return sources.remove(source.getId()) != null;
    }

    @Implementation
    protected void addLayer(Layer layer) {
        // No check on the layer id here; the real native map throws CannotAddLayerException when a
        // layer with that id already exists.
        layers.add(layer);
    }

    @Implementation
    protected void addLayerAt(Layer layer, int index) {
        layers.add(index, layer);
    }

    @Implementation
    protected void addLayerBelow(Layer layer, String below) {
        int index = indexOfLayer(below);
        layers.add(index < 0 ? layers.size() : index, layer);
    }

    @Implementation
    protected void addLayerAbove(Layer layer, String above) {
        int index = indexOfLayer(above);
        layers.add(index < 0 ? layers.size() : index + 1, layer);
    }

    @Implementation
    protected Layer getLayer(String id) {
        int index = indexOfLayer(id);
        return index < 0 ? null : layers.get(index);
    }

    @Implementation
    protected List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    @Implementation
    protected boolean removeLayer(String id) {
        int index = indexOfLayer(id);
        return index >= 0 && layers.remove(index) != null;
    }

    @Implementation
    protected boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    @Implementation
    protected boolean removeLayerAt(int index) {
        return index >= 0 && index < layers.size() && layers.remove(index) != null;
    }

    private int indexOfLayer(String id) {
        for (int i = 0; i < layers.size(); i++) {
            if (id.equals(layerShadow(layers.get(i)).id())) {
                return i;
            }
        }
        return -1;
    }

    @Implementation
    protected void addImages(Image[] added) {
        for (Image image : added) {
            images.put(ReflectionHelpers.getField(image, "name"), image);
        }
    }

    @Implementation
    protected void removeImage(String name) {
        images.remove(name);
    }

    @Implementation
    protected Bitmap getImage(String name) {
        Image image = images.get(name);
        if (image == null) {
            return null;
        }
        int w = ReflectionHelpers.getField(image, "width");
        int h = ReflectionHelpers.getField(image, "height");
        byte[] buffer = ReflectionHelpers.getField(image, "buffer");
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(buffer));
        return bitmap;
    }

    // ---- camera ----

    @Implementation
    protected CameraPosition getCameraPosition() {
        return camera;
    }

    @Implementation
    protected void jumpTo(LatLng target, double zoom, double pitch, double bearing, double[] padding) {
        // Posts no camera-change callback, unlike easeTo and flyTo here; the real native map
        // reports a change for a jump as well.
        moveTo(target, zoom, pitch, bearing, padding);
    }

    @Implementation
    protected void easeTo(LatLng target, double zoom, double bearing, double pitch, double[] padding, long duration,
            boolean easingInterpolator) {
        // The camera lands on the end position at once and duration and easing are ignored; the
        // real map animates there.
        moveTo(target, zoom, pitch, bearing, padding);
        cameraDidChange(true);
    }

    @Implementation
    protected void flyTo(LatLng target, double zoom, double bearing, double pitch, double[] padding, long duration) {
        moveTo(target, zoom, pitch, bearing, padding);
        cameraDidChange(true);
    }

    @Implementation
    protected void setLatLng(LatLng target, long duration) {
        moveTo(target, camera.zoom, camera.tilt, camera.bearing, camera.padding);
    }

    @Implementation
    protected LatLng getLatLng() {
        return camera.target;
    }

    @Implementation
    protected void setZoom(double zoom, PointF focal, long duration) {
        // The focal point and duration are ignored, so the target stays put; the real map zooms
        // about the focal point.
        moveTo(camera.target, zoom, camera.tilt, camera.bearing, camera.padding);
    }

    @Implementation
    protected double getZoom() {
        return camera.zoom;
    }

    private void moveTo(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        // -1 (or NaN, or a null target) keeps the current value, as in the native map's camera options
        camera = new CameraPosition(target == null ? camera.target : target, unset(zoom) ? camera.zoom : zoom,
                unset(tilt) ? camera.tilt : tilt, unset(bearing) ? camera.bearing : bearing,
                padding == null ? camera.padding : padding);
        cameraMoves.add(camera);
    }

    private static boolean unset(double value) {
        return value == -1.0 || Double.isNaN(value);
    }

    /** The map view's size in device pixels. */
    private int width() {
        return ((MapView) ReflectionHelpers.getField(real, "viewCallback")).getWidth();
    }

    private int height() {
        return ((MapView) ReflectionHelpers.getField(real, "viewCallback")).getHeight();
    }

    private void cameraDidChange(boolean animated) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                ReflectionHelpers.callInstanceMethod(real, "onCameraDidChange",
                        ReflectionHelpers.ClassParameter.from(boolean.class, animated));
            }
        });
    }

    /** The camera that shows the bounds inside the view less the padding (device pixels), by Web Mercator. */
    @Implementation
    protected CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding, double bearing, double pitch) {
        double west = bounds.getLonWest();
        double east = bounds.getLonEast();
        double north = bounds.getLatNorth();
        double south = bounds.getLatSouth();
        double x0 = worldX(west);
        double x1 = worldX(east);
        double y0 = worldY(north);
        double y1 = worldY(south);
        double availableWidth = Math.max(1.0, (width() - padding[0] - padding[2]) / pixelRatio);
        double availableHeight = Math.max(1.0, (height() - padding[1] - padding[3]) / pixelRatio);
        // world coordinates are in 512-pixel tiles at zoom 0
        double spanX = Math.max(1e-9, (x1 - x0) * 512);
        double spanY = Math.max(1e-9, (y1 - y0) * 512);
        // Bearing and pitch only pass through to the result and play no part in the fit, and the
        // padding given is not kept in the returned camera, unlike the real map's fit.
        double zoom = Math.min(Math.log(availableWidth / spanX), Math.log(availableHeight / spanY)) / Math.log(2);
        LatLng center = new LatLng(latitudeOf((y0 + y1) / 2), (west + east) / 2);
        return new CameraPosition(center, Math.max(0.0, Math.min(25.5, zoom)), pitch, bearing, new double[4]);
    }

    // ---- screen positions and queries ----

    @Implementation
    protected PointF pixelForLatLng(LatLng latLng) {
        // Bearing, tilt and camera padding are ignored, so positions match the real map only for a
        // flat, north-up camera without padding.
        double scale = 512 * Math.pow(2, camera.zoom);
        double x = (worldX(latLng.getLongitude()) - worldX(camera.target.getLongitude())) * scale + width() / pixelRatio / 2.0;
        double y = (worldY(latLng.getLatitude()) - worldY(camera.target.getLatitude())) * scale + height() / pixelRatio / 2.0;
        return new PointF((float) (x * pixelRatio), (float) (y * pixelRatio));
    }

    @Implementation
    protected LatLng latLngForPixel(PointF pixel) {
        double scale = 512 * Math.pow(2, camera.zoom);
        double wx = (pixel.x / pixelRatio - width() / pixelRatio / 2.0) / scale + worldX(camera.target.getLongitude());
        double wy = (pixel.y / pixelRatio - height() / pixelRatio / 2.0) / scale + worldY(camera.target.getLatitude());
        return new LatLng(latitudeOf(wy), wx * 360.0 - 180.0);
    }

    @Implementation
    protected List<Feature> queryRenderedFeatures(PointF point, String[] layerIds, Expression filter) {
        // A point query becomes a square reaching 24 dp each way; the real map hits only features
        // actually rendered under the point.
        float radius = HIT_RADIUS_DP * pixelRatio;
        return queryRenderedFeatures(new RectF(point.x - radius, point.y - radius, point.x + radius, point.y + radius),
                layerIds, filter);
    }

    /** The point features of the given layers' sources (all layers if none given) whose position falls in the box. */
    @Implementation
    protected List<Feature> queryRenderedFeatures(RectF box, String[] layerIds, Expression filter) {
        List<Feature> found = new ArrayList<>();
        for (int i = layers.size() - 1; i >= 0; i--) {
            ShadowMapLibreLayer layer = layerShadow(layers.get(i));
            if (layerIds != null && layerIds.length > 0 && !contains(layerIds, layer.id())) {
                continue;
            }
            for (Feature feature : features(layer.sourceId())) {
                Geometry geometry = feature.geometry();
                // Only point geometries count, and the query filter, layer filters and visibility
                // are ignored; the real map matches whatever it rendered, lines and fills
                // included.
                if (geometry instanceof Point) {
                    Point p = (Point) geometry;
                    PointF at = pixelForLatLng(new LatLng(p.latitude(), p.longitude()));
                    if (box.contains(at.x, at.y)) {
                        found.add(feature);
                    }
                }
            }
        }
        return found;
    }

    private static boolean contains(String[] ids, String id) {
        for (String candidate : ids) {
            if (candidate.equals(id)) {
                return true;
            }
        }
        return false;
    }

    private static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitudeOf(double worldY) {
        double n = Math.PI - 2 * Math.PI * worldY;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    @Resetter
    public static void reset() {
        MapLibreStandIn.reset();
    }
}
