package O;

/** Invented name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme. */
public final class l0_2 {
    private l0_2() { }

    /** LocalColorScheme */
    public static final S.V0_2 a = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
