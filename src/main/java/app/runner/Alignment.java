package app.runner;

/** Invented name of androidx.compose.ui.Alignment: a link of the chain of its names (see e0.i_2). */
public class Alignment extends ui.Alignment {
    protected Alignment(androidx.compose.ui.Alignment real) { super(real); }
}
