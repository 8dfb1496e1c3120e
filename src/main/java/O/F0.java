package O;

/** Invented name of androidx.compose.material3.DatePickerDialog_androidKt: a = DatePickerDialog. */
public final class F0 {
    private F0() { }

    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, content = content) (R8 folded
     *  the default mask: the modifier, shape, elevation, colors and properties are at their defaults) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, S.r_2 composer,
            int changed) {
        bridge.MaterialApiKt.datePickerDialog(onDismissRequest, confirmButton, dismissButton, content, composer.real,
                0);
        composer.refresh();
    }
}
