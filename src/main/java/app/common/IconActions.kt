package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources

/** An icon button of a top bar or a text field: 0 back, 1 scan the IMEI barcode, 2 scan the SIM card barcode. */
@Composable
fun IconAction(icon: Int, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        when (icon) {
            0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = StringResources.formatString("Kembali"))
            1 -> Icon(Icons.Filled.QrCodeScanner, contentDescription = StringResources.formatString("Pindai barcode IMEI"))
            else -> Icon(Icons.Filled.QrCodeScanner, contentDescription = StringResources.formatString("Pindai barcode kartu SIM"))
        }
    }
}

/** The card over the Street View page when no panorama is near the point: why, a hint, and the way back. */
@Composable
fun StreetViewUnavailable(onBack: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.padding(20.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        androidx.compose.material3.Text(
            StringResources.formatString("Street View tidak tersedia di sekitar lokasi ini."),
            style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
        )
        androidx.compose.material3.Text(
            StringResources.formatString("Coba pilih titik di jalan utama yang lebih dekat."),
            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
        )
        androidx.compose.material3.TextButton(onClick = onBack) {
            androidx.compose.material3.Text(StringResources.formatString("Kembali"))
        }
    }
}
