package p4;

import bridge.ContinuationHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Invented name of kotlin.coroutines.jvm.internal.SuspendLambda, with its continuation typed n4.c_2: the real
 * SuspendLambda's parts (ContinuationImpl, FunctionBase with the arity, SuspendFunction), put together here because
 * the real class is a kotlin.Function&lt;Object&gt;, which the project's raw function names cannot be mixed with.
 * Real code creates a run through create(Object, Continuation): the receiver and completion reach the project's
 * create(Object, c_2) wrapped (bridge.ScopeHandle, bridge.ContinuationHandle); the constructor unwraps the
 * completion again for the real continuation chain.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, n4.c_2 {
    private final int arity;

    public i_2(int arity, n4.c_2 completion) {
        super(ContinuationHandle.unwrap(completion));
        this.arity = arity;
    }

    public abstract n4.c_2 create(Object value, n4.c_2 completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContinuationHandle.receiver(value), (n4.c_2) ContinuationHandle.wrap(completion));
    }

    @Override
    public int getArity() { return arity; }
}
