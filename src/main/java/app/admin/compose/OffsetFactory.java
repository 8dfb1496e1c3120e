package app.admin.compose;

import androidx.compose.ui.geometry.OffsetKt;

/** Invented name of androidx.compose.ui.geometry.OffsetKt: pack = Offset(x, y), the packed Offset value. */
public final class OffsetFactory {
    private OffsetFactory() { }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
