package mapcontent

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import app.screens.VehiclePicker
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import id.garnovik.app.data.PlaybackPoint
import id.garnovik.app.data.PlaybackStop

/**
 * The route playback on Google Maps, drawn like the MapLibre layers: the route in blue, each stop as the amber "P"
 * marker, and the cursor at the current point in the vehicle's colour (green while moving at 5 km/h or more, grey
 * otherwise).
 */
@Composable
fun PlaybackGoogleContent(
    route: List<*>,
    stops: List<*>,
    point: PlaybackPoint?,
    stopIcon: BitmapDescriptor,
    routeId: String,
    context: Context,
) {
    @Suppress("UNCHECKED_CAST")
    val line = route as List<LatLng>
    if (line.size >= 2) {
        Polyline(points = line, color = Color(0xFF2563EB), width = 10f)
    }
    for (stop in stops) {
        stop as PlaybackStop
        Marker(
            state = remember(stop) { MarkerState(LatLng(stop.lat, stop.lng)) },
            icon = stopIcon,
            anchor = Offset(0.5f, 0.5f),
            title = "${stop.start} – ${stop.end}",
        )
    }
    if (point != null) {
        val color = if (point.s >= 5.0) "#16a34a" else "#6b7280"
        val icon = remember(routeId, color) {
            BitmapDescriptorFactory.fromBitmap(VehiclePicker.createMarkerBitmap(context, routeId, color, true))
        }
        Marker(
            state = remember(point) { MarkerState(LatLng(point.lat, point.lng)) },
            icon = icon,
            anchor = Offset(0.5f, 0.5f),
        )
    }
}
