package C;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.ViewConfiguration;

/** Invented name of androidx.compose.foundation.text.selection.ClicksCounter (internal; read and written by the
 *  merged selection code in app/admin/compose/PermissionScreen.kt): g = the click count, h = the view configuration,
 *  i = the previous press. */
public final class c0_2 {
    public int g;
    public final ViewConfiguration h;
    public PointerInputChange i;

    public c0_2(ViewConfiguration viewConfiguration) { this.h = viewConfiguration; }
}
