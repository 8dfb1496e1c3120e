package app.assistant

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.admin.compose.StringResources

/** The confirm button's label of the stolen dialog: reporting the vehicle, or marking it found. */
@Composable
fun StolenDialogConfirmLabel(mode: String) {
    Text(if (mode == "report") StringResources.formatString("Laporkan") else StringResources.formatString("Sudah ditemukan"))
}
