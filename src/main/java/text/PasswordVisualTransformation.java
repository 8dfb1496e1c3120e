package text;

/** Invented name of androidx.compose.ui.text.input.PasswordVisualTransformation (a final class): a
 *  text.VisualTransformation handing on to the real one. */
public final class PasswordVisualTransformation extends VisualTransformation {
    /** PasswordVisualTransformation() (mask \u2022) */
    public PasswordVisualTransformation() { super(new androidx.compose.ui.text.input.PasswordVisualTransformation()); }
}
