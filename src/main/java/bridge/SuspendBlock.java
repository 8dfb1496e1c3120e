package bridge;

import kotlin.jvm.functions.Function2;

/**
 * Real-side face of a project suspend lambda `suspend CoroutineScope.() -> T`: real builders (launch, async,
 * withContext, LaunchedEffect ...) call it with their own scope and continuation, and the project lambda gets them
 * wrapped ({@link ScopeHandle}, {@link ContinuationHandle}), the types its invoke casts to. Implements Function2
 * only, so Kotlin's arity check on `block as Function2` passes and the real builder starts it as a plain suspend
 * function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlock implements Function2 {
    public final Function2 target;

    private SuspendBlock(Function2 target) { this.target = target; }

    /** The real-side block for a project suspend lambda (an adapter is returned as it is). */
    public static Function2 of(Function2 block) {
        return block instanceof SuspendBlock ? block : new SuspendBlock(block);
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return target.invoke(ScopeHandle.wrap(scope), ContinuationHandle.wrap(continuation));
    }

    @Override public boolean equals(Object o) {
        return o instanceof SuspendBlock && ((SuspendBlock) o).target == target;
    }
    @Override public int hashCode() { return System.identityHashCode(target); }
}
