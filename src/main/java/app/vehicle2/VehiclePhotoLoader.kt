package app.vehicle2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.admin.compose.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VehiclePhotoLoader(context: Context, imageUri: Uri, photoSink: (ByteArray) -> Unit, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    val bytes: ByteArray? = withContext(Dispatchers.IO) {
        UriBitmapLoader(context, imageUri)
    }
    // Cleared before either outcome, so loading also stops when reading fails.
    loadingState.value = false
    if (bytes == null) {
        errorState.value = StringResources.formatString("Foto tidak bisa dibaca. Coba ambil ulang.")
        return
    }
    // Drops an earlier error before the new bytes are handed on.
    errorState.value = null
    photoSink.invoke(bytes)
}
