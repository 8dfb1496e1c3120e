package k4;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The body of chunked(4) over an iterator (windowedIterator: size 4, step 4, partial windows kept): it yields the
 * rows of four into the sequence builder it runs in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements Function2<SequenceScope, Continuation, Object> {
    private final Iterator iterator;

    public D_2(Iterator iterator, Continuation completion) { this.iterator = iterator; }

    @Override
    public Object invoke(SequenceScope scope, Continuation continuation) {
        return scope.yieldAll(SlidingWindowKt.windowedIterator(iterator, 4, 4, true, false), continuation);
    }
}
