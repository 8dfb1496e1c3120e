package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The one object behind every invented Continuation name: where real code hands the project a real continuation
 * (the completion of a suspend lambda), the project gets this wrapper, which passes its casts; resuming it resumes
 * the real one. The project's suspend lambdas unwrap it again when they pass their completion on to the real
 * SuspendLambda, so the chain of real continuations stays as the runtime built it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationHandle implements n4.c_2, app.coroutines.Continuation, continuations.Continuation,
        coroutines.Continuation, coroutines.ContinuationHandle, Handle {
    public final Continuation real;

    private ContinuationHandle(Continuation real) { this.real = real; }

    /** The wrapper for a real continuation (a wrapper is returned as it is; null stays null). */
    public static ContinuationHandle wrap(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        return new ContinuationHandle((Continuation) continuation);
    }

    /** The real continuation behind a wrapper (anything else is returned as it is). */
    public static Continuation unwrap(Continuation continuation) {
        return continuation instanceof ContinuationHandle ? ((ContinuationHandle) continuation).real : continuation;
    }

    /** A suspend lambda's receiver as the project sees it: a real CoroutineScope comes wrapped in ScopeHandle. */
    public static Object receiver(Object value) {
        return value instanceof CoroutineScope ? ScopeHandle.wrap(value) : value;
    }

    @Override public Object real() { return real; }
    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
    @Override public String toString() { return "ContinuationHandle(" + real + ")"; }
}
