package S;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Invented name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder of
 * rememberCoroutineScope's scope ({@link #f}); leaving the composition cancels the scope (the real canceller does).
 */
public final class z_2 implements RememberObserver {
    public final O4.c_2 f;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public z_2(O4.c_2 scope) {
        this.f = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
