package input;

/** Invented name of androidx.compose.foundation.text.KeyboardActionScope (its method has a mangled name, so Java
 *  can't implement it): a handle of the real scope, which bridge.Args hands the project's keyboard actions. */
public final class KeyboardActionScope implements bridge.Handle {
    public final androidx.compose.foundation.text.KeyboardActionScope realScope;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) { this.realScope = real; }

    @Override public Object real() { return realScope; }
}
