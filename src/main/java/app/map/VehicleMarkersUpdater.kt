/*
 * Turns vehicles that have a live position into GeoJSON point features, adds a marker image for
 * each new combination of type, status and selection, and replaces the data of the "vehicles"
 * source. After that, a single camera move frames the markers, and fitDone keeps later updates
 * from moving the camera again.
 */
package app.map

import android.content.Context
import app.admin.compose.MapCameraUpdates
import theme.StatusColors
import id.garnovik.app.data.Vehicle
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import app.screens.VehiclePicker
import S.MutableState
import S.BoundsBuilder
import v5.BoundsCameraUpdate

/** Builds and publishes the vehicle marker source, fitting bounds on first data. */
internal fun updateVehicleMarkers(
    vehicles: List<Vehicle>,
    mapState: MutableState<Style?>,
    vehicleKey: String,
    context: Context,
    mapRef: MutableState<MapLibreMap?>,
    fitDone: MutableState<Boolean>,
) {
    val map = mapState.value ?: return
    // Vehicles that lack live data, a latitude or a longitude are dropped, so there may be fewer
    // features than vehicles.
    val features = vehicles.mapNotNull { v ->
        val live = v.live ?: return@mapNotNull null
        val lat = live.lat ?: return@mapNotNull null
        val lng = live.lng ?: return@mapNotNull null
        val selected = v.id == vehicleKey
        val status = StatusColors.statusKey(live.status)
        // Markers with the same type, status and selection share one image id, so each bitmap is
        // added to the style only once.
        val imageId = "veh-${v.vehicleType}-$status-$selected"
        if (map.getImage(imageId) == null) {
            map.addImage(imageId, VehiclePicker.createMarkerBitmap(context, v.vehicleType, status, selected))
        }
        Feature.fromGeometry(Point.fromLngLat(lng, lat)).apply {
            addStringProperty("id", v.id)
            addStringProperty("icon", imageId)
            addBooleanProperty("selected", selected)
        }
    }
    (map.getSource("vehicles") as GeoJsonSource?)?.setGeoJson(FeatureCollection.fromFeatures(features))

    // Fit camera to show all vehicle markers on first load
    val m = mapRef.value ?: return
    // fitDone is set only when features exist, so an empty first update still allows a later fit.
    if (fitDone.value || features.isEmpty()) return
    fitDone.value = true
    val points = features.map { feature ->
        val point = feature.geometry() as Point
        LatLng(point.latitude(), point.longitude())
    }
    // One point gets a fixed zoom of 15, and two or more get bounds.
    if (points.size == 1) {
        m.moveCamera(MapCameraUpdates.zoomTo(points[0], 15.0))
    } else {
        val bounds = BoundsBuilder(1).also { b -> points.forEach { b.latLngs.add(it) } }.build()
        m.moveCamera(BoundsCameraUpdate(bounds))
    }
}
