// Part of the MapLibre stand-in (see MapLibreStandIn): a layer keeps its id, its source and the layout and paint
// properties set on it (an expression as its array form, other values as given).
package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Layer.class, isInAndroidSdk = false)
public class ShadowMapLibreLayer {
    String id;
    String sourceId;
    private final Map<String, Object> layout = new LinkedHashMap<>();
    private final Map<String, Object> paint = new LinkedHashMap<>();
    private Object[] filter;

    public String id() {
        return id;
    }

    public String sourceId() {
        return sourceId;
    }

    public Map<String, Object> layout() {
        return Collections.unmodifiableMap(layout);
    }

    public Map<String, Object> paint() {
        return Collections.unmodifiableMap(paint);
    }

    public Object[] filter() {
        return filter;
    }

    void init(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }

    @Implementation
    protected String nativeGetId() {
        return id;
    }

    @Implementation
    protected String nativeGetSourceId() {
        return sourceId;
    }

    @Implementation
    protected void nativeSetLayoutProperty(String name, Object value) {
        layout.put(name, value);
    }

    @Implementation
    protected void nativeSetPaintProperty(String name, Object value) {
        paint.put(name, value);
    }

    @Implementation
    protected void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    @Implementation
    protected Object nativeGetVisibility() {
        Object visibility = layout.get("visibility");
        return visibility == null ? "visible" : visibility;
    }
}
