package app.admin.compose;

/** A text size in sp (TextUnit, packed), from an int (the Int.sp getter, under another facade name). */
public final class J_2 {
    private J_2() { }

    public static long d(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
