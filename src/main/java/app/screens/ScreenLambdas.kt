/*
 * Dispatches on caseIndex to one of many small lambda bodies shared across screens: navigation
 * options, fixed admin messages, list keys, map camera resets and string helpers. Each case first
 * casts arg to the type it expects, so passing another type throws ClassCastException. Any index
 * outside 0 to 28, negatives included, falls to the final branch, which only checks that arg is a
 * String.
 */
package app.screens

import Y4.l_2
import Y4.o_2
import Z4.x_2
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.admin.compose.StringResources
import app.maps.DescriptorLambdas
import app.maps.UpdateHelpers
import app.map.MapOverlays
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import id.garnovik.app.data.AdminUserDetail
import id.garnovik.app.data.AdminUserRow
import id.garnovik.app.data.Alert
import id.garnovik.app.data.DailyReport
import id.garnovik.app.data.DriverScore
import id.garnovik.app.data.LiveState
import id.garnovik.app.data.Vehicle
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import org.maplibre.geojson.Feature

/** Lambda bodies shared by several screens; [caseIndex] picks the one that runs. */
class ScreenLambdas(val caseIndex: Int) : Function1<Any?,Any?>, w4.c_2, P3.G_2 {
	override fun invoke(arg: Any?): Any? {
		return when (caseIndex) {
			// Creates a second instance with index 1 as the popUpTo block, so the "home" entry is
			// removed too, not just the entries above it.
			0 -> { val builder = arg as NavOptionsBuilder; builder.popUpTo("home", ScreenLambdas(1) as PopUpToBuilder.() -> Unit); Unit }
			1 -> { val builder = arg as PopUpToBuilder; builder.inclusive = true; Unit }
			2 -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
			3 -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
			4 -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
			5 -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
			// Cases 6 to 8 each return a fixed message from StringResources.formatString, whatever
			// the detail holds.
			6 -> { val detail = arg as AdminUserDetail; StringResources.formatString("Email ditandai terverifikasi.") }
			7 -> { val detail = arg as AdminUserDetail; StringResources.formatString("Pengguna diaktifkan kembali.") }
			8 -> { val detail = arg as AdminUserDetail; StringResources.formatString("Pengguna dinonaktifkan.") }
			9 -> { val row = arg as AdminUserRow; row.id }
			10 -> { arg as String; Unit }
			11 -> { val alert = arg as Alert; alert.id }
			12 -> { arg as String; Unit }
			13 -> { arg as ClassSerialDescriptorBuilder; Unit }
			// The status is kept only if it is one of the three known values; a null live state, a
			// null status or any other text, for example "stopped", yields "offline".
			14 -> { val vehicle = arg as Vehicle; val live: LiveState? = vehicle.live; live?.status?.takeIf { it in listOf("moving","idle","parked") } ?: "offline" }
			15 -> { val vehicle = arg as Vehicle; vehicle.id }
			16 -> { val vehicle = arg as Vehicle; vehicle.id }
			// Five named elements are declared, and each element's descriptor comes from
			// DescriptorLambdas cases 6 to 10 passed through o_2.
			17 -> { val builder = arg as ClassSerialDescriptorBuilder; builder.element("JsonPrimitive", o_2(DescriptorLambdas(6))); builder.element("JsonNull", o_2(DescriptorLambdas(7))); builder.element("JsonLiteral", o_2(DescriptorLambdas(8))); builder.element("JsonObject", o_2(DescriptorLambdas(9))); builder.element("JsonArray", o_2(DescriptorLambdas(10))); Unit }
			// The text is built as the key written through x_2.a, then ':', then the value's
			// string form.
			18 -> { val entry = arg as Map.Entry<String, l_2>; entry.key.let { e1: String -> entry.value.let { e2: l_2 -> java.lang.StringBuilder().also { x_2.a(it, e1) }.append(':').append(e2).toString() } } }
			19 -> { arg as String; Unit }
			20 -> { arg as Feature; Unit }
			// Cases 21 and 22 reset the camera to the same center at zoom 10 and 11, both with
			// zero tilt and bearing; case 23 uses literal coordinates instead.
			21 -> { val state = arg as CameraPositionState; state.position = CameraPosition(MapOverlays.JAKARTA_CENTER, 10f, 0f, 0f); Unit }
			22 -> { val state = arg as CameraPositionState; state.position = CameraPosition(MapOverlays.JAKARTA_CENTER, 11f, 0f, 0f); Unit }
			23 -> { val state = arg as CameraPositionState; state.position = CameraPosition(LatLng(-6.1754, 106.8272), 11f, 0f, 0f); Unit }
			// Returns only the first character, uppercased, so "moving" gives "M". Locale.ROOT
			// keeps the result the same on every device locale. An empty string makes first()
			// throw NoSuchElementException.
			24 -> { val s = arg as String; s.first().let { c -> java.lang.String.valueOf(c) }.let { c2: String -> java.util.Locale.ROOT.let { it -> c2.uppercase(it) } } }
			25 -> { arg as String; Unit }
			// Falls back from vehicleId to name, then to an empty string when both are null.
			26 -> { val score = arg as DriverScore; score.vehicleId ?: score.name ?: "" }
			27 -> { val report = arg as DailyReport; UpdateHelpers.concatPair("day-", report.day) }
			// Codes missing from carrierOptions() come back unchanged, so the caller always gets a
			// displayable string.
			28 -> { val s = arg as String; carrierOptions().get(s) ?: s }
			else -> { arg as String; Unit }
		}
	}
}
