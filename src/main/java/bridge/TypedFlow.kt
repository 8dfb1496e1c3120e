package bridge

/**
 * A view model's state flow as both sides read it: the decompiled Java as an M4.U_2 (through [TypedFlowHandle]), the
 * Kotlin jobs with `value` typed and `update { it.copy(..) }` (this member wins over the imported
 * kotlinx.coroutines.flow.update, whose `it` would be Any? on the raw M4.U_2).
 */
class TypedFlow<T>(initial: T) : TypedFlowHandle<T>(initial) {
    /** MutableStateFlow.update: retries until compareAndSet wins. */
    inline fun update(function: (T) -> T) {
        while (true) {
            val previous = value
            if (compareAndSet(previous, function(previous))) return
        }
    }
}
