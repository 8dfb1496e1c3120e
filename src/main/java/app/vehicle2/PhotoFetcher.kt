/*
 * Downloads a vehicle photo, decodes the bytes into a bitmap wrapped in l0.g_2, and puts it in
 * VehiclePhotos.photoCache under the given key.
 */
package app.vehicle2

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.di.ApiHolder
import id.garnovik.app.data.ApiService
import id.garnovik.app.data.Vehicle

suspend fun PhotoFetcher(holder: ApiHolder, vehicle: Vehicle, timestamp: Long, cacheKeyText: String): l0.g_2? = runCatching {
    (holder.service as ApiService).vehiclePhoto(vehicle.id, timestamp).bytes().let {
        // Undecodable bytes give null and nothing is cached; a thrown error also becomes null
        // through runCatching.
        BitmapFactory.decodeByteArray(it, 0, it.size)?.let { bitmap -> l0.g_2(bitmap) }?.also { image -> VehiclePhotos.photoCache.put(cacheKeyText, image) }
    }
}.getOrNull()
