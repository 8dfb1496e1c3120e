package F2;

/** Invented name of the icon file class of Icons.Filled.Group: a = its cached vector (the _icon field), built
 *  on first use by the code that reads it. */
public final class n4_2 {
    private n4_2() { }

    public static r0.f_2 a;
}
