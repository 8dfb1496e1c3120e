package app.runner;

/**
 * Invented name of androidx.compose.ui.Modifier (a handle of the real one, see e0.q_2), as the route history screen
 * types its modifier parameters. The handle class instantiated, ComposeState, has to pass as it.
 */
public class q_2 extends Modifier {
    protected q_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
