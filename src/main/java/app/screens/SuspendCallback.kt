/*
 * Suspend body that calls source.g() and then onComplete, which never runs if g throws.
 */
package app.screens

import D0.f0_2
import kotlinx.coroutines.CoroutineScope

class SuspendCallback(val source: f0_2, val onComplete: () -> Unit) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) { source.g(); onComplete() }
}
