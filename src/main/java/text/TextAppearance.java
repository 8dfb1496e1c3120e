package text;

/** Invented name of androidx.compose.ui.text.TextStyle: a link of the chain of its names (see M0.M). */
public class TextAppearance extends text.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
