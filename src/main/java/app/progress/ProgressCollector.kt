package app.progress

import app.source.ProgressSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

/**
 * Hands [block] the channel of [source] as a flow, but only while [gate] is enabled.
 * Fails if [block] returns without having collected that flow.
 */
class ProgressCollector internal constructor(
    val gate: ProgressGate,
    private val block: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressSource,
) {

    suspend operator fun invoke() {
        // A disabled gate returns before block runs, so the collection check below is skipped too.
        if (!gate.enabled) return
        var collected = false
        // onStart fires only when block begins collecting the flow, which is what sets collected.
        block(source.channel.consumeAsFlow().onStart { collected = true })
        check(collected) { "You must collect the progress flow" }
    }
}
