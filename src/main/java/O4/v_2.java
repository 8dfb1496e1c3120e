package O4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The fold step of CoroutineContext.plus: adds one element to the accumulated context (real plus of the element). */
@SuppressWarnings("rawtypes")
public final class v_2 implements Function2 {
    public v_2(int arity) { }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}
