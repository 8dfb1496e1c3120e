package bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** What the invented launch names share: BuildersKt.launch$default (synthetic, so Java can't call it) written out. */
@SuppressWarnings("rawtypes")
public final class Launch {
    private Launch() { }

    /** launch$default(scope, context, start, block, mask): mask bit 0 = default context, bit 1 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, SuspendBlock.of(block));
    }
}
