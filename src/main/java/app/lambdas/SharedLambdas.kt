package app.lambdas

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The body of a lifecycle DisposableEffect (kind 6): while in composition, every lifecycle event of [owner] goes
 * to [onEvent]; when it leaves, the observer is removed and [onDispose] runs.
 */
class SharedLambdas(
    private val owner: LifecycleOwner,
    private val onEvent: Function1<Any?, Any?>,
    private val onDispose: Function0<Unit>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        return scope.onDispose {
            owner.lifecycle.removeObserver(observer)
            onDispose()
        }
    }
}
