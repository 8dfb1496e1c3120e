package ui;

/** Invented name of androidx.compose.ui.Modifier.Companion: a Modifier handle (see e0.q_2) of the real companion.
 *  Each Companion name has its own instance; they are all equal, as their real Modifier is the same. */
public final class EmptyModifier extends app.runner.ComposeState {
    private EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
