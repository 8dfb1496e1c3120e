/*
 * Builds MapLibre style JSON documents as strings for raster tile maps. A fixed OpenStreetMap
 * style is built once when the class loads. satelliteStyle assembles a satellite imagery source
 * and, when labels are requested, two overlay sources, each with one layer in draw order. styleFor
 * maps each MapProvider to a style spec: satellite and hybrid get the imagery style without and
 * with overlays, the standard and Google kinds get either a style URI or the built-in OSM JSON,
 * and any other value throws.
 */
package app.map;

import kotlin.text.StringsKt;

import app.admin.compose.PlaybackIconsKt;
import builders.BuildableList;
import failures.RemoteFailure;
import listutils.ListUtilsKt;
import mapstyle.MapStyleSpec;

public abstract class MapStyles {
    public static final String osmStyle;

    static {
        // The "osm" source entry uses 256-pixel raster tiles with a zoom cap of 19. Its text is
        // identical to what sourceJson(19, "osm", url, attribution) would build.
        String str =
                "\"osm\":{\"type\":\"raster\",\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}"
                        + ".png\"],\"tileSize\":256,\"maxzoom\":"
                        + 19
                        + ",\"attribution\":\""
                        + "© OpenStreetMap contributors"
                        + "\"}";
        // A version 8 style with a single raster layer that draws the osm source.
        osmStyle =
                "{\"version\":8,\"sources\":{"
                        + str
                        + "},\"layers\":[{\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\"}]}";
    }

    /**
     * When z is true the two label overlays are added. For example, satelliteStyle(false) gives
     * sources {"sat":{...}} and layers [{"id":"sat",...}], while satelliteStyle(true) adds "roads"
     * and "places" to both.
     */
    public static final String satelliteStyle(boolean z) {
        BuildableList arrayList = new BuildableList(10);
        arrayList.add(
                sourceJson(
                        19,
                        "sat",
                        "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}",
                        "Tiles © Esri — Maxar, Earthstar Geographics"));
        if (z) {
            // The overlays cap at zoom 18, whereas the imagery goes to 19.
            arrayList.add(
                    sourceJson(
                            18,
                            "roads",
                            "https://server.arcgisonline.com/ArcGIS/rest/services/Reference/World_Transportati"
                                    + "on/MapServer/tile/{z}/{y}/{x}",
                            ""));
            arrayList.add(
                    sourceJson(
                            18,
                            "places",
                            "https://server.arcgisonline.com/ArcGIS/rest/services/Reference/World_Boundaries_an"
                                    + "d_Places/MapServer/tile/{z}/{y}/{x}",
                            ""));
        }
        // The source entries are joined with commas to form the body of the sources object.
        String joinToString$default =
                ListUtilsKt.joinToStringDefault(
                        PlaybackIconsKt.finishBuffer(arrayList), ",", null, null, null, 62);
        BuildableList arrayList2 = new BuildableList(10);
        // Layer order sets draw order: imagery first, then roads, then places on top.
        arrayList2.add("{\"id\":\"sat\",\"type\":\"raster\",\"source\":\"sat\"}");
        if (z) {
            arrayList2.add("{\"id\":\"roads\",\"type\":\"raster\",\"source\":\"roads\"}");
            arrayList2.add("{\"id\":\"places\",\"type\":\"raster\",\"source\":\"places\"}");
        }
        String joinToString$default2 =
                ListUtilsKt.joinToStringDefault(
                        PlaybackIconsKt.finishBuffer(arrayList2), ",", null, null, null, 62);
        // The joined sources and layers are spliced into the same version 8 frame that osmStyle
        // uses.
        StringBuilder m = new StringBuilder("{\"version\":8,\"sources\":{");
        m.append(joinToString$default);
        m.append("},\"layers\":[");
        m.append(joinToString$default2);
        m.append("]}");
        return m.toString();
    }

    /**
     * Hybrid differs from satellite only in that satelliteStyle is called with true, which adds
     * the road and place overlays.
     */
    public static final MapStyleSpec styleFor(MapProvider mapProvider) {
        MapStyleSpec mapStyleSpec;
        switch (mapProvider) {
            case SATELLITE:
                mapStyleSpec = new MapStyleSpec(7);
                mapStyleSpec.json = satelliteStyle(false);
                return mapStyleSpec;
            case HYBRID:
                mapStyleSpec = new MapStyleSpec(7);
                mapStyleSpec.json = satelliteStyle(true);
                return mapStyleSpec;
            case STANDARD:
            case GOOGLE_ROAD:
            case GOOGLE_SATELLITE:
            case GOOGLE_HYBRID:
                if (!StringsKt.isBlank("")) {
                    mapStyleSpec = new MapStyleSpec(7);
                    mapStyleSpec.uri = "";
                    return mapStyleSpec;
                }
                mapStyleSpec = new MapStyleSpec(7);
                mapStyleSpec.json = osmStyle;
                return mapStyleSpec;
            default:
                // Any provider not listed above raises RemoteFailure.
                throw new RemoteFailure(0);
        }
    }

    /**
     * Values are appended without JSON escaping, so id, URL and attribution must not contain
     * quotes or backslashes. For example, (18, "roads", url, "") gives
     * "roads":{"type":"raster","tiles":[url],"tileSize":256,"maxzoom":18,"attribution":""}.
     */
    public static final String sourceJson(int maxZoom, String id, String tileUrl, String attribution) {
        StringBuilder sb = new StringBuilder("\"");
        sb.append(id);
        sb.append("\":{\"type\":\"raster\",\"tiles\":[\"");
        sb.append(tileUrl);
        sb.append("\"],\"tileSize\":256,\"maxzoom\":");
        sb.append(maxZoom);
        sb.append(",\"attribution\":\"");
        sb.append(attribution);
        sb.append("\"}");
        return sb.toString();
    }
}
