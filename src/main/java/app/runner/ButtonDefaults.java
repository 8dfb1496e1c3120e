package app.runner;

/**
 * Invented name of androidx.compose.material3.ButtonDefaults (contentPadding = ContentPadding; colors(containerColor)
 * = buttonColors(containerColor), R8 having folded the default mask), merged with a Modifier.Companion name: INSTANCE
 * is a Modifier handle of the companion (see e0.n_2).
 */
public final class ButtonDefaults extends ComposeState {
    private ButtonDefaults() { super(androidx.compose.ui.Modifier.Companion); }

    /** Modifier.Companion */
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** ButtonDefaults.ContentPadding */
    public static final z.d0_2 contentPadding =
            new z.d0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor = containerColor) */
    public static material.ButtonColors colors(long containerColor, S.r_2 composer) {
        material.ButtonColors colors =
                new material.ButtonColors(bridge.MaterialApiKt.buttonColors(containerColor, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
