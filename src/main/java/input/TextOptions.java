package input;

/**
 * Invented name of androidx.compose.foundation.text.KeyboardOptions: TextOptions(unused, keyboardType, imeAction, mask) =
 * KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction(imeAction)), the ints being the
 * value classes' values and mask the $default bits (4 keyboardType, 8 imeAction; the other options always take
 * their defaults, and the first argument, always null, stands for one of them). A handle of the real options.
 */
public final class TextOptions implements bridge.Handle {
    public final androidx.compose.foundation.text.KeyboardOptions realOptions;

    public TextOptions(Object unused, int keyboardType, int imeAction, int mask) {
        this.realOptions = bridge.FoundationApiKt.keyboardOptions((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }

    @Override public Object real() { return realOptions; }
    @Override public boolean equals(Object o) {
        return o instanceof TextOptions && ((TextOptions) o).realOptions.equals(realOptions);
    }
    @Override public int hashCode() { return realOptions.hashCode(); }
}
