package app.source

import kotlinx.coroutines.channels.ReceiveChannel

/** Where ProgressCollector's progress values come from. */
interface ProgressSource {
    val channel: ReceiveChannel<Any?>
}
