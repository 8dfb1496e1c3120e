package coroutines;

import bridge.ContinuationHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Invented name of kotlin.coroutines.jvm.internal.SuspendLambda, with its continuation typed continuations.Continuation: the real
 * SuspendLambda's parts (ContinuationImpl, FunctionBase with the arity, SuspendFunction), put together here because
 * the real class is a kotlin.Function&lt;Object&gt;, which the project's raw function names cannot be mixed with.
 * Real code creates a run through create(Object, Continuation): the receiver and completion reach the project's
 * create(Object, Continuation) wrapped (bridge.ScopeHandle, bridge.ContinuationHandle); the constructor unwraps the
 * completion again for the real continuation chain.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, continuations.Continuation {
    private final int arity;

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(ContinuationHandle.unwrap(completion));
        this.arity = arity;
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContinuationHandle.receiver(value), (continuations.Continuation) ContinuationHandle.wrap(completion));
    }

    @Override
    public int getArity() { return arity; }
}
