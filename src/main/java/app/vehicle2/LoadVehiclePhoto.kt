/*
 * Fills a produceState slot with the vehicle photo, fetching it through PhotoFetcher on the IO
 * dispatcher.
 */
package app.vehicle2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import id.garnovik.app.DnaApplication
import id.garnovik.app.data.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadVehiclePhoto(state: ProduceStateScope<l0.g_2?>, context: Context, vehicle: Vehicle, timestamp: Long, cacheKeyText: String) {
    // A non-null value means the photo is already present, so no request is made.
    if (state.value != null) return
    val app: DnaApplication = context.applicationContext as DnaApplication
    val loaded: l0.g_2? = withContext(Dispatchers.IO) {
        PhotoFetcher(app.container, vehicle, timestamp, cacheKeyText)
    }
    // A failed fetch stores null, which leaves the slot empty.
    state.value = loaded
}
