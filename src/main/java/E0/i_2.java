package E0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Invented name of androidx.compose.ui.platform.AndroidClipboardManager (the value of LocalClipboardManager, wrapped
 *  where real code hands it to the project, see bridge.Args): hands on to the real clipboard manager; a = setText. */
public final class i_2 implements v0_2, bridge.Handle {
    public final ClipboardManager real;

    public i_2(ClipboardManager real) { this.real = real; }

    /** setText(text); text real or invented */
    public void a(Object text) { real.setText((AnnotatedString) bridge.Cx.unwrap(text)); }

    @Override public void setText(AnnotatedString text) { real.setText(text); }
    @Override public AnnotatedString getText() { return real.getText(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
