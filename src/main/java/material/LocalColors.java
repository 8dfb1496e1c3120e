package material;

/** Holder of material3's composition locals under the names this project reads them by: current =
 *  LocalColorScheme; local, key, instance, INSTANCE = LocalTypography. */
public final class LocalColors {
    private LocalColors() { }

    public static final S.V0_2 current = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final S.V0_2 local = new S.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
    public static final S.V0_2 key = local;
    public static final S.V0_2 instance = local;
    public static final S.V0_2 INSTANCE = local;
}
