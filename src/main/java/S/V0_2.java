package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Invented name of androidx.compose.runtime.ProvidableCompositionLocal: the most-derived class of the local-handle
 * chain (see state.CompositionLocal), so one object passes as every CompositionLocal name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V0_2 extends runtime.LocalKey {
    /** staticCompositionLocalOf(defaultFactory): a local of the project's own. */
    public V0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A real local under the project's names. */
    public V0_2(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }

    /** provides(value) */
    public o0_2 a(Object value) {
        return new o0_2(((ProvidableCompositionLocal) local).provides(bridge.Cx.unwrap(value)));
    }
}
