package material;

/** Invented name of androidx.compose.material3.ColorSchemeKt: local = LocalColorScheme. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() { }

    /** LocalColorScheme */
    public static final S.V0_2 local = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
