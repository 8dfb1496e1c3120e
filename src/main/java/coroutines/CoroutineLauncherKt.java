package coroutines;

import bridge.Launch;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Invented name of kotlinx.coroutines.BuildersKt. */
public final class CoroutineLauncherKt {
    private CoroutineLauncherKt() { }

    /** launch$default(scope, context, start, block, mask): mask bit 0 = default context, bit 1 = default start. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    /** launch$default(scope, context, start, block, mask): mask bit 0 = default context, bit 1 = default start. */
    @SuppressWarnings("rawtypes")
    public static coroutines.LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new coroutines.LaunchedJob(Launch.launch(scope, context, start, block, mask));
    }
}
