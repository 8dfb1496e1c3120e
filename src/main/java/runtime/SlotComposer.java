package runtime;

/**
 * Invented name of androidx.compose.runtime.Composer and the most-derived class of the wrapper chain that starts at
 * S.r_2: the one class instantiated, once per real composer, by bridge.Cx.wrap.
 */
public final class SlotComposer extends ComposeContext {
    public SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final app.runtime.ComposeNode compositionLocalMap() { return n(); }
}
