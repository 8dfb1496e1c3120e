package material;

/** Holder of material3's composition locals under the names some screens read them by: local = LocalTypography,
 *  instance = LocalColorScheme. */
public final class LocalTypography {
    private LocalTypography() { }

    /** LocalTypography */
    public static final S.V0_2 local = new S.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalColorScheme */
    public static final S.V0_2 instance = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
