package app.state;

/** Invented name of androidx.compose.material3.ColorSchemeKt: Instance = LocalColorScheme. */
public final class LocalColorScheme {
    private LocalColorScheme() { }

    /** LocalColorScheme */
    public static final S.V0_2 Instance = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
