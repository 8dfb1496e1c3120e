package F2;

/** Invented name of the icon file class of Icons.Filled.Route (route history): a = its cached vector (the _icon field), built
 *  on first use by the code that reads it. */
public final class G4_2 {
    private G4_2() { }

    public static r0.f_2 a;
}
