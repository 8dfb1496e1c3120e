package material;

/** Invented name of androidx.compose.material3.TypographyKt: LocalTypography. */
public final class TypographyKt {
    private TypographyKt() { }

    /** LocalTypography */
    public static final S.V0_2 LocalTypography =
            new S.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
