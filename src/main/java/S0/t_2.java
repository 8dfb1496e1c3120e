package S0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Invented name of androidx.compose.ui.text.input.PasswordVisualTransformation (a final class): implements the real interface by handing
 *  on to the real transformation, so it can be given to real text fields as it is; equal when the real ones are. */
public final class t_2 implements VisualTransformation, bridge.Handle {
    public final VisualTransformation real;

    /** PasswordVisualTransformation() (mask \u2022) */
    public t_2() { this.real = new androidx.compose.ui.text.input.PasswordVisualTransformation(); }

    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
