package e0;

/** Invented name of androidx.compose.ui.Modifier.Companion: a Modifier handle (see e0.q_2) of the real companion.
 *  Each Companion name has its own instance; they are all equal, as their real Modifier is the same. */
public final class n_2 extends app.runner.ComposeState {
    private n_2() { super(androidx.compose.ui.Modifier.Companion); }

    public static final n_2 a = new n_2();
}
