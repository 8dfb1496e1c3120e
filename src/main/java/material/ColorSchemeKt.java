/*
 * Publishes material3's LocalColorScheme key, wrapped once in an S.V0_2 when the class loads.
 */
package material;

/** Invented name of androidx.compose.material3.ColorSchemeKt: LocalColorScheme. */
public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    /** LocalColorScheme */
    public static final S.V0_2 LocalColorScheme =
            new S.V0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
