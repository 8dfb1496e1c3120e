package mapstyle;

import org.maplibre.android.maps.Style;

/**
 * Invented name of org.maplibre.android.maps.Style.Builder, whose uri and json fields the project sets directly:
 * the map reads them through getUri() and getJson(). The int is R8's constructor tag.
 */
public final class MapStyleSpec extends Style.Builder {
    public final int tag;
    public String uri;
    public String json;

    public MapStyleSpec(int tag) {
        this.tag = tag;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String getJson() {
        return json;
    }
}
