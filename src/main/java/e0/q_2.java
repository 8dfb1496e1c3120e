package e0;

import bridge.Cx;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invented name of androidx.compose.ui.Modifier: a handle of a real Modifier that also implements the real
 * interface by delegation (so it can be handed to real code, though bridges unwrap it), with equals/hashCode
 * following the real one so node updates still compare equal. Base of the chain e0.q_2 <- ui.Modifier
 * <- app.runner.Modifier <- app.runner.q_2 <- app.runner.ComposeState (the class instantiated, by
 * bridge.Cx.modifierHandle).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements androidx.compose.ui.Modifier, bridge.Handle {
    public final androidx.compose.ui.Modifier real;

    protected q_2(androidx.compose.ui.Modifier real) { this.real = real; }

    @Override public Object real() { return real; }

    /** then(other): other may be real or invented. */
    public final app.runner.ComposeState i(Object other) { return Cx.modifierHandle(real.then(Cx.modifier(other))); }

    @Override public app.runner.ComposeState then(androidx.compose.ui.Modifier other) { return i(other); }
    @Override public Object foldIn(Object initial, Function2 operation) { return real.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return real.any(predicate); }
    @Override public boolean all(Function1 predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
