package bridge

// Real Compose API that Java can't reach (internal classes, suspend functions), for the Java bridges.

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** The scope produceState hands its producer (the real ProduceStateScopeImpl is internal to the runtime). */
private class ProduceScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

fun produceStateScope(state: MutableState<Any?>, context: CoroutineContext): ProduceStateScope<Any?> = ProduceScope(state, context)
