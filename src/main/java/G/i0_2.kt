package G

import androidx.compose.ui.geometry.Offset

/** Invented name of androidx.compose.foundation.text.TextDragObserver (internal; the merged selection code in
 *  app/admin/compose/PermissionScreen.kt drives it): c = onStart, b = onDrag, a = onStop, onCancel. */
interface i0_2 {
    fun c(startPoint: Offset)

    fun b(delta: Offset)

    fun a()

    fun onCancel()
}
