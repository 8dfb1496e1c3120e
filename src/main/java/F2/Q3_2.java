package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Invented name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt: a = the getter of Icons.AutoMirrored.Filled.ArrowBack,
 *  the back arrow of the top bars ("Kembali"). */
public final class Q3_2 {
    private Q3_2() { }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static r0.f_2 a() { return new vector.VectorImage(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
}
