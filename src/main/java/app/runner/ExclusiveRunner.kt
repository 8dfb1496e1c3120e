/*
 * Each run records a session pairing the caller's job with prepare's value in the shared
 * reference, cancels the previous session's job and waits for it to finish, then runs action on
 * that value.
 */
package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs [action] so that only the latest request proceeds (the previous is cancelled).
 */
class ExclusiveRunner(
    private val prepare: (CoroutineScope) -> Any?,
    private val current: AtomicReference<RunnerSession?>,
    private val action: suspend (Any?) -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val t = RunnerSession(scope.coroutineContext.job, prepare(scope))
        val previous = current.getAndSet(t)
        if (previous != null) previous.job.cancelAndJoin()
        return try {
            action(t.value)
        } finally {
            // Clears the shared slot only while it still holds this session; if a newer run has
            // already replaced it, the loop exits and leaves that session in place.
            while (!current.compareAndSet(t, null)) if (current.get() != t) break
        }
    }
}
