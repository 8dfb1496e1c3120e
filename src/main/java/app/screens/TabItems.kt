/*
 * Draws a TabItem's icon or its label, one composable each, chosen by FormSubmitAction's kind.
 */
package app.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.Cx

/** A bottom-bar tab's icon. */
@Composable
fun TabIcon(tab: TabItem) {
    // The unwrapped icon must be an ImageVector, or the cast throws.
    Icon(Cx.unwrap(tab.icon) as ImageVector, contentDescription = null)
}

/** A bottom-bar tab's label. */
@Composable
fun TabLabel(tab: TabItem) {
    Text(tab.label)
}
