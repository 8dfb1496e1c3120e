package bridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The one object behind every invented CoroutineScope name: a real scope under the project's names (same
 * context, so the same job: launching on it, cancelling it, act on the real scope).
 */
public final class ScopeHandle implements J4.v_2, J4.CoroutineScope, app.coroutines.CoroutineScope, concurrency.CoroutineScope,
        scope.CoroutineScope, scopes.CoroutineScope, jobs.CoroutineScope, O4.c_2, Handle {
    public final CoroutineScope real;

    private ScopeHandle(CoroutineScope real) { this.real = real; }

    /** The wrapper for a real scope (a wrapper is returned as it is; null stays null). */
    public static ScopeHandle wrap(Object scope) {
        if (scope == null || scope instanceof ScopeHandle) return (ScopeHandle) scope;
        return new ScopeHandle((CoroutineScope) scope);
    }

    @Override public Object real() { return real; }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public String toString() { return "ScopeHandle(" + real + ")"; }
}
