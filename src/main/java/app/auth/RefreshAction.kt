package app.auth

import id.garnovik.app.data.ApiSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one auth request (see AuthActions.kt): its LoginState replaces the loading state, or an error message does.
 */
internal suspend fun RefreshAction(viewModel: LoginViewModel, request: kotlin.jvm.functions.Function1<*, *>) {
    val next = try {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<LoginState> { continuation ->
            (request as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
        }
    } catch (error: Exception) {
        LoginState(false, ApiSupport.userMessage(error), false, false, false, 0)
    }
    viewModel.mutableState.value = next
}
