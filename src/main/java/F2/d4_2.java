package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AssessmentKt;

/** Invented name of androidx.compose.material.icons.filled.AssessmentKt: a = the getter of Icons.Filled.Assessment,
 *  the reports tab ("Laporan") and "Statistik platform (web)". */
public final class d4_2 {
    private d4_2() { }

    /** Icons.Filled.Assessment */
    public static r0.f_2 a() { return new vector.VectorImage(AssessmentKt.getAssessment(Icons.Filled.INSTANCE)); }
}
