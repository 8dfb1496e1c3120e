/*
 * Draws one daily-report line as a full-width row, with the formatted day at the start and a muted
 * distance and top-speed summary at the end.
 */
package app.drivers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources
import app.screens.formatDate
import id.garnovik.app.data.DailyReport
import kotlin.math.roundToInt

/** One day of the selected vehicle's daily report: the date, the distance and the top speed. */
@Composable
fun DailyRow(report: DailyReport) {
    // SpaceBetween pushes the two texts to opposite edges; the row is padded 16dp at the sides and
    // 6dp above and below.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(formatDate(report.day), style = MaterialTheme.typography.bodyMedium)
        // A null distanceKm shows as "0". The top speed is rounded to a whole km/h, so 47.5
        // becomes "maks 48 km/j". A NaN speed would make roundToInt throw.
        Text(
            StringResources.formatString("{0} km", report.distanceKm ?: "0") + " · " +
                StringResources.formatString("maks {0} km/j", report.maxSpeedKmh.roundToInt()),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
