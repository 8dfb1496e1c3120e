package r0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Invented name of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, the fill type of the material
 *  icons' paths). */
public final class G_2 {
    private G_2() { }

    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();
}
