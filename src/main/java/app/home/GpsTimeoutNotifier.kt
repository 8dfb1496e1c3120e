/*
 * Waits eight seconds, then shows a long toast if GPS is enabled but no location fix has arrived
 * yet.
 */
package app.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.admin.compose.StringResources
import app.map.LocationFix
import kotlinx.coroutines.delay

internal suspend fun GpsTimeoutNotifier(
  context: android.content.Context,
  providerCount: MutableState<Int>,
  gpsEnabled: MutableState<Boolean>,
  lastLocation: MutableState<LocationFix?>,
) {
  // With zero providers, nothing is awaited or shown.
  if (providerCount.value == 0) return
  delay(8_000)
  // These states are read after the delay, so changes made during the wait count.
  if (gpsEnabled.value && lastLocation.value == null) {
    Toast.makeText(
      context,
      StringResources.formatString("Lokasi belum ditemukan. Pastikan Lokasi/GPS di HP aktif."),
      Toast.LENGTH_LONG,
    ).show()
  }
}
