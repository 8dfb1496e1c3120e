package app.admin.compose;

import bridge.Cx;
import java.util.LinkedHashMap;

/**
 * A dropdown field over options (key to label) with a modifier: SelectField.kt places DeviceSetupUi.SelectionField
 * (the app's dropdown field) where the modifier says.
 */
public final class SelectFields {
    private SelectFields() { }

    public static void SelectField(String title, LinkedHashMap options, String selected, w4.c_2 onSelected, Object modifier, Object composer,
            int changed) {
        SelectFieldKt.SelectField(title, options, selected, onSelected, modifier == null ? androidx.compose.ui.Modifier.Companion : Cx.modifier(modifier),
                Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
