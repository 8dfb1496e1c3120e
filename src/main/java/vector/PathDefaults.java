package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Invented name of androidx.compose.ui.graphics.vector.VectorKt (FILL_TYPE = DefaultFillType). */
public final class PathDefaults {
    private PathDefaults() { }

    /** DefaultFillType */
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
}
