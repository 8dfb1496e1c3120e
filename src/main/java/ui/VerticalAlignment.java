package ui;

/** Invented name of androidx.compose.ui.Alignment.Vertical: a link of the chain of its names (see e0.h_2). */
public class VerticalAlignment extends app.runner.VerticalAlignment {
    protected VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
