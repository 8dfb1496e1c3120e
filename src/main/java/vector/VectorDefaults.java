package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Invented name of androidx.compose.ui.graphics.vector.VectorKt: each of these fields is read where a material icon
 *  takes materialPath's default fill type, so each is DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() { }

    /** DefaultFillType */
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    /** DefaultFillType */
    public static final int defaultTint = VectorKt.getDefaultFillType();
    /** DefaultFillType */
    public static final int DefaultBlendMode = VectorKt.getDefaultFillType();
    /** DefaultFillType */
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
}
