package app.state;

/** Holder of material3's LocalTypography under another name. */
public final class LocalColors {
    private LocalColors() { }

    public static final S.V0_2 Instance = new S.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
