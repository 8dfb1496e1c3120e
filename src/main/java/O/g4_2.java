package O;

/** Invented name of androidx.compose.material3.TypographyKt: a = LocalTypography. */
public final class g4_2 {
    private g4_2() { }

    /** LocalTypography */
    public static final S.V0_2 a = new S.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
