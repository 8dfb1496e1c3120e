package F2;

/** Invented name of the icon file class of Icons.Filled.Notifications (the alerts tab): a = its cached vector (the _icon field), built
 *  on first use by the code that reads it. */
public final class w4_2 {
    private w4_2() { }

    public static r0.f_2 a;
}
