package app.runner;

/** Invented name of androidx.compose.ui.Modifier (a handle of the real one, see e0.q_2): the most-derived class of
 *  that chain (e0.q_2 <- ui.Modifier <- app.runner.Modifier <- app.runner.q_2 <- ComposeState), the one instantiated
 *  by bridge.Cx.modifierHandle; Modifier.Companion's names extend it (e0.n_2 ...). */
public class ComposeState extends q_2 {
    public ComposeState(androidx.compose.ui.Modifier real) { super(real); }
}
