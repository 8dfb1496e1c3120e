package ui;

/** Invented name of androidx.compose.ui.Alignment.Vertical: the most-derived class of the chain of its names (see
 *  e0.h_2), the one instantiated. */
public final class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
