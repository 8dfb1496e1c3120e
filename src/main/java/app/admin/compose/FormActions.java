package app.admin.compose;

/** A text size in sp (TextUnit, packed), from an int (the Int.sp getter). */
public final class FormActions {
    private FormActions() { }

    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
