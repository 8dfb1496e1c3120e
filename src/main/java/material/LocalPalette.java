package material;

/** Holder of material3's LocalColorScheme under other names. */
public final class LocalPalette {
    private LocalPalette() { }

    public static final S.V0_2 local = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final S.V0_2 current = local;
}
