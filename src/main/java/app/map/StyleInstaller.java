/*
 * Runs when a style finishes loading: the variant selects a set of GeoJSON sources and the layers
 * that draw them, adds them to the style, and only then writes the style to styleState. Code that
 * reads styleState and looks sources up by id therefore finds them present once it gets a non-null
 * style. Variant 0 sets up gf, draft and veh, 1 a route with stops and a cursor, and any other
 * value vehicles plus my-location.
 */
package app.map;

import java.util.List;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Adds the sources and layers of one map screen to a loaded style and publishes the style.
 */
public final class StyleInstaller implements Style.OnStyleLoaded {

    /**
     * 0, 1 or anything else; SelectionResetUpdate uses 0.
     */
    public final int variant;

    public final S.b0_2 styleState;

    public StyleInstaller(int variant, S.b0_2 styleState) {
        this.variant = variant;
        this.styleState = styleState;
    }

    public final void onStyleLoaded(Style style) {
        switch (this.variant) {
            case 0: {
                // Every source is added before any layer that names it as its source.
                for (String str : (List<String>) k4.n_2.h(new String[]{"gf", "draft", "veh"})) {
                    style.addSource(new GeoJsonSource(str));
                }
                // Selected geofences take the first colour, all others the second.
                K5.b_2 fenceColor = new K5.b_2("case", new K5.b_2[]{new K5.b_2("to-boolean", K5.b_2.b("selected")), K5.b_2.a(-1550068), K5.b_2.a(-14326805)});
                // Layers are added bottom to top, since each addLayer puts the layer above those
                // added before, so outlines draw over fills and vehicle circles over all polygons.
                Layer fenceFill = new FillLayer("gf-fill", "gf");
                // The same case expression drives fill and line color, so a fence's outline
                // matches its 0.18-opacity fill.
                fenceFill.setProperties(new L5.b_2("fill-color", fenceColor), new L5.b_2("fill-opacity", Float.valueOf(0.18f)));
                style.addLayer(fenceFill);
                Layer fenceLine = new LineLayer("gf-line", "gf");
                fenceLine.setProperties(new L5.b_2("line-color", fenceColor), new L5.b_2("line-width", Float.valueOf(2.0f)));
                style.addLayer(fenceLine);
                Layer draftFill = new FillLayer("draft-fill", "draft");
                draftFill.setProperties(new L5.b_2("fill-color", "#16a34a"), new L5.b_2("fill-opacity", Float.valueOf(0.25f)));
                style.addLayer(draftFill);
                Layer draftLine = new LineLayer("draft-line", "draft");
                draftLine.setProperties(new L5.b_2("line-color", "#16a34a"), new L5.b_2("line-width", Float.valueOf(2.5f)));
                style.addLayer(draftLine);
                Layer vehicleLayer = new CircleLayer("veh", "veh");
                vehicleLayer.setProperties(new L5.b_2("circle-radius", Float.valueOf(6.0f)), new L5.b_2("circle-color", "#111827"), new L5.b_2("circle-stroke-color", "#ffffff"), new L5.b_2("circle-stroke-width", Float.valueOf(2.0f)));
                style.addLayer(vehicleLayer);
                this.styleState.setValue(style);
                return;
            }
            case 1: {
                for (String str : (List<String>) k4.n_2.h(new String[]{"route", "stops", "cursor"})) {
                    style.addSource(new GeoJsonSource(str));
                }
                Layer routeLayer = new LineLayer("route", "route");
                // Round caps and joins smooth the route's ends and corners at its 4.5 width.
                routeLayer.setProperties(new L5.b_2("line-color", "#2563EB"), new L5.b_2("line-width", Float.valueOf(4.5f)), new L5.b_2("line-opacity", Float.valueOf(0.9f)), new L5.a_2("line-cap", "round"), new L5.a_2("line-join", "round"));
                style.addLayer(routeLayer);
                Layer stopsLayer = new CircleLayer("stops", "stops");
                stopsLayer.setProperties(new L5.b_2("circle-radius", Float.valueOf(7.0f)), new L5.b_2("circle-color", "#F59E0B"), new L5.b_2("circle-stroke-color", "#ffffff"), new L5.b_2("circle-stroke-width", Float.valueOf(2.5f)));
                style.addLayer(stopsLayer);
                // The cursor is added last so it draws above the route and stops; allow-overlap
                // and ignore-placement keep it shown even where it collides with other symbols.
                Layer cursorLayer = new SymbolLayer("cursor", "cursor");
                cursorLayer.setProperties(new L5.a_2("icon-image", K5.b_2.b("icon")), new L5.a_2("icon-allow-overlap", Boolean.TRUE), new L5.a_2("icon-ignore-placement", Boolean.TRUE));
                style.addLayer(cursorLayer);
                this.styleState.setValue(style);
                return;
            }
            default: {
                // The vehicle source and layer go in before my-location, so the location circle
                // draws above the vehicle icons.
                style.addSource(new GeoJsonSource("vehicles"));
                Layer vehiclesLayer = new SymbolLayer("vehicles-circle", "vehicles");
                // Selected vehicles sort above the others.
                K5.b_2 sortKey = new K5.b_2("case", new K5.b_2[]{new K5.b_2("to-boolean", K5.b_2.b("selected")), new K5.a_2(Float.valueOf(1.0f)), new K5.a_2(Float.valueOf(0.0f))});
                // Per the MapLibre style spec, allow-overlap and ignore-placement stop vehicle
                // icons from hiding one another when they collide.
                vehiclesLayer.setProperties(new L5.a_2("icon-image", K5.b_2.b("icon")), new L5.a_2("icon-allow-overlap", Boolean.TRUE), new L5.a_2("icon-ignore-placement", Boolean.TRUE), new L5.a_2("symbol-sort-key", sortKey));
                style.addLayer(vehiclesLayer);
                style.addSource(new GeoJsonSource("my-location"));
                Layer locationLayer = new CircleLayer("my-location", "my-location");
                locationLayer.setProperties(new L5.b_2("circle-color", "#2563EB"), new L5.b_2("circle-radius", Float.valueOf(7.0f)), new L5.b_2("circle-stroke-color", "#ffffff"), new L5.b_2("circle-stroke-width", Float.valueOf(3.0f)));
                style.addLayer(locationLayer);
                this.styleState.setValue(style);
                return;
            }
        }
    }
}
