package app.runner;

/** Invented name of androidx.compose.ui.Modifier.Companion: a Modifier handle (see e0.q_2) of the real companion. */
public final class n_2 extends ComposeState {
    private n_2() { super(androidx.compose.ui.Modifier.Companion); }

    public static final n_2 a = new n_2();
}
