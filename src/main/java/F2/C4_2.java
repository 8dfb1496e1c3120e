package F2;

/** Invented name of the icon file class of Icons.Filled.Place (the geofences tab): a = its cached vector (the _icon field), built
 *  on first use by the code that reads it. */
public final class C4_2 {
    private C4_2() { }

    public static r0.f_2 a;
}
