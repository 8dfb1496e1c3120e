/*
 * Puts DeviceSetupUi.SelectionField inside a Box so the caller's modifier sizes and places the
 * field; the field itself receives no modifier.
 */
package app.admin.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import bridge.Cx

/** The app's dropdown field (DeviceSetupUi.SelectionField) inside the given modifier. */
@Composable
fun SelectField(title: String, options: java.util.LinkedHashMap<*, *>, selected: String?, onSelected: w4.c_2, modifier: Modifier) {
    Box(modifier) {
        // Cx.wrap hands the Kotlin composer to the Java-side field.
        DeviceSetupUi.SelectionField(title, options, selected, onSelected, Cx.wrap(currentComposer), 0)
    }
}
