package text;

/** Invented name of androidx.compose.ui.text.TextStyle: a link of the chain of its names (see M0.M). */
public class TextStyle extends M0.M {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
