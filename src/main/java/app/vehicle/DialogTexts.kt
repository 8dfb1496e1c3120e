package app.vehicle

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.admin.compose.StringResources

/** The texts of AdminUserViewState, by kind. */
@Composable
fun DialogText(kind: Int) {
    when (kind) {
        // The prompt over the PIN field of the engine command.
        0 -> Text(StringResources.formatString("Masukkan PIN kontrol"))
        // The engine command's second step, where the PIN is typed.
        1 -> Text(StringResources.formatString("Konfirmasi kontrol mesin"))
        // Marking the vehicle found ends the fast tracking and the tracking link.
        2 -> Text(StringResources.formatString("Mode lacak cepat dimatikan dan tautan lacak dicabut. Laporan kronologi tetap tersimpan."))
        // What a stolen report sets going on the server.
        else -> Text(
            StringResources.formatString("• Interval GPS dipercepat (±10 detik) bila perangkat mendukung\n") +
                StringResources.formatString("• Kontak darurat diberi tahu lewat WhatsApp\n") +
                StringResources.formatString("• Tautan lacak langsung 72 jam untuk polisi/keluarga\n") +
                StringResources.formatString("• Mode Parkir Aman aktif: setiap pergerakan memicu alarm"),
        )
    }
}
