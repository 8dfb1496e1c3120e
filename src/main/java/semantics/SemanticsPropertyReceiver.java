package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a semantics block, wrapped
 *  where real code hands it to the project, see bridge.Args): implements the real interface by handing on to the real
 *  receiver. */
public final class SemanticsPropertyReceiver implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, bridge.Handle {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.real = real; }

    @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }

    @Override public Object real() { return real; }
}
