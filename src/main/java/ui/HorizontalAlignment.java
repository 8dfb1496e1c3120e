package ui;

/** Invented name of androidx.compose.ui.Alignment.Horizontal: the most-derived class of the chain of its names (see
 *  e0.g_2), the one instantiated. */
public final class HorizontalAlignment extends app.runner.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
