package app.runner;

/** Invented name of androidx.compose.ui.Alignment: the most-derived class of the chain of its names (see e0.i_2), the
 *  one instantiated. */
public final class BoxAlignment extends Alignment {
    public BoxAlignment(androidx.compose.ui.Alignment real) { super(real); }
}
