package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

/** Invented name of androidx.compose.ui.text.input.VisualTransformation: implements the real interface by handing on
 *  to a real transformation, so it can be given to real text fields as it is; equal when the real ones are.
 *  text.PasswordVisualTransformation extends it (the project picks one of the two into a VisualTransformation). */
public class VisualTransformation implements androidx.compose.ui.text.input.VisualTransformation, bridge.Handle {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public VisualTransformation(androidx.compose.ui.text.input.VisualTransformation real) { this.real = real; }

    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof VisualTransformation && ((VisualTransformation) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
}
