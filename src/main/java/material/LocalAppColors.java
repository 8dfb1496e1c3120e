package material;

/** Holder of material3's LocalColorScheme under another name. */
public final class LocalAppColors {
    private LocalAppColors() { }

    public static final S.V0_2 local = new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
