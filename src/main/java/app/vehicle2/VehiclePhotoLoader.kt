/*
 * Reads the image at the Uri into bytes on the IO dispatcher, then clears the loading flag and
 * either sets an error message or hands the bytes to the sink.
 */
package app.vehicle2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.admin.compose.StringResources
import bridge.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VehiclePhotoLoader(context: Context, imageUri: Uri, photoSink: (ByteArray) -> Unit, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    @Suppress("UNCHECKED_CAST")
    val bytes: ByteArray? = withContext(Dispatchers.IO, SuspendBlock.of(UriBitmapLoader(context, imageUri, null)) as suspend CoroutineScope.() -> ByteArray?)
    // Loading is cleared on both outcomes, before the result is checked.
    loadingState.value = false
    if (bytes == null) {
        errorState.value = StringResources.formatString("Foto tidak bisa dibaca. Coba ambil ulang.")
        return
    }
    // A previous error is cleared only after a successful read, just before the sink gets the
    // bytes.
    errorState.value = null
    photoSink.invoke(bytes)
}
