package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.admin.compose.StringResources
import app.maps.DeferredAction
import app.routehistory.RouteHistoryViewModel

/** "Pilih": the day selected in the picker becomes the route history's date, and the picker closes (DeferredAction 6). */
@Composable
fun DatePickerConfirmButton(pickerState: Any, viewModel: RouteHistoryViewModel, showPicker: MutableState<Boolean>) {
    val onPick = remember(pickerState, viewModel, showPicker) { DeferredAction(pickerState, viewModel, showPicker, 6) }
    TextButton(onClick = { onPick.invoke() }) {
        Text(StringResources.formatString("Pilih"))
    }
}

/** "Batal": the picker closes and the date stays. */
@Composable
fun DatePickerDismissButton(showPicker: MutableState<Boolean>) {
    TextButton(onClick = { showPicker.value = false }) {
        Text(StringResources.formatString("Batal"))
    }
}
