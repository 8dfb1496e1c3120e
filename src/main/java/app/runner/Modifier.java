package app.runner;

/** Invented name of androidx.compose.ui.Modifier (a handle of the real one, see e0.q_2). */
public class Modifier extends ui.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
