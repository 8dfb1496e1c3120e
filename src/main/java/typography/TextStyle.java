package typography;

/** Invented name of androidx.compose.ui.text.TextStyle: the most-derived class of the chain of its names (see M0.M). */
public final class TextStyle extends app.typography.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
