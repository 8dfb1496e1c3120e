package app.admin.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Small pieces the decompiled screens draw through several facades (ProfileScreens, StatusChip, AdminWidgets,
 * InfoRows, StatRows, Avatars, MetricRow, PasswordField): pills, rows of a detail card, section cards, the grade
 * badge, avatars and the password field. Colours come as packed Compose colour values (Color.value), as the Java
 * callers hold them; Color.Unspecified's value means the theme's colour.
 */

/** A small rounded label: text in [content] on [background]. */
@Composable
fun Pill(text: String, background: Long, content: Long) {
    Text(
        text,
        color = color(content).takeOrElse { MaterialTheme.colorScheme.onSurfaceVariant },
        style = MaterialTheme.typography.labelSmall,
        modifier =
            Modifier
                .background(color(background).takeOrElse { MaterialTheme.colorScheme.surfaceVariant }, RoundedCornerShape(50))
                .padding(horizontal = 8.dp, vertical = 3.dp),
    )
}

/** A label on the left and its value on the right. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(start = 12.dp))
    }
}

/** A card with a title over its content. */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            content()
        }
    }
}

/** A driver's grade (A to E, "-" without data) in a circle of the grade's colour; [size] 0 means 36 dp. */
@Composable
fun GradeBadge(grade: String, size: Int) {
    val side = if (size == 0) 36 else size
    val tint =
        when (grade) {
            "A" -> Color(0xFF16A34A)
            "B" -> Color(0xFF65A30D)
            "C" -> Color(0xFFF59E0B)
            "D" -> Color(0xFFEA580C)
            "E" -> Color(0xFFDC2626)
            else -> Color(0xFF9CA3AF)
        }
    Box(Modifier.size(side.dp).background(tint, CircleShape), contentAlignment = Alignment.Center) {
        Text(grade, color = Color.White, fontWeight = FontWeight.Bold, fontSize = (side * 0.45f).sp)
    }
}

/** One figure of a score card: the label and its value. */
@Composable
fun StatRow(label: String, value: String) {
    InfoRow(label, value)
}

/** The first letter of [name] in a circle of [size] dp. */
@Composable
fun Avatar(name: String, size: Int, background: Long, content: Long) {
    Box(
        Modifier.size(size.dp).background(color(background).takeOrElse { MaterialTheme.colorScheme.primaryContainer }, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name.trim().take(1).uppercase().ifEmpty { "?" },
            color = color(content).takeOrElse { MaterialTheme.colorScheme.onPrimaryContainer },
            fontWeight = FontWeight.Bold,
            fontSize = (size * 0.4f).sp,
        )
    }
}

/** A count with its label under it, e.g. the vehicles of an account. */
@Composable
fun MetricStat(label: String, value: Int, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A password field: the typed text hidden, [onChange] given every edit. */
@Composable
fun PasswordInput(value: String, onChange: (String) -> Unit, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        modifier = Modifier.fillMaxWidth(),
    )
}

private fun color(value: Long) = Color(value.toULong())

/** Color.Unspecified's packed value, for Java callers that leave a colour to the theme. */
@JvmField val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()
