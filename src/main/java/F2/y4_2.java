package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Invented name of androidx.compose.material.icons.filled.PersonKt: a = the getter of Icons.Filled.Person,
 *  the profile entry ("Profil saya"). */
public final class y4_2 {
    private y4_2() { }

    /** Icons.Filled.Person */
    public static r0.f_2 a() { return new vector.VectorImage(PersonKt.getPerson(Icons.Filled.INSTANCE)); }
}
