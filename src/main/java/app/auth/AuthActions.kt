package app.auth

import id.garnovik.app.data.ForgotPasswordRequest
import id.garnovik.app.data.LoginRequest
import id.garnovik.app.data.RegisterRequest
import id.garnovik.app.data.ResetPasswordRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The requests of the auth screens (login, register, forgot, reset), each run through LoginViewModel.refresh:
 * the state shows loading, then the LoginState the request ends with, or the error (RefreshAction).
 */

/** Signs in and keeps the tokens; done sends the login screen home. */
fun LoginViewModel.login(email: String, password: String) = refresh(authRequest {
    val tokens = api.api.login(LoginRequest(email, password))
    api.tokenStore.save(tokens)
    LoginState(false, null, true, false, false, 0)
})

/** Creates the account, signed in at once; done sends the register screen home. */
fun LoginViewModel.register(request: RegisterRequest) = refresh(authRequest {
    val tokens = api.api.register(request)
    api.tokenStore.save(tokens)
    LoginState(false, null, true, false, false, 0)
})

/** Asks for the reset e-mail; sent shows the confirmation. */
fun LoginViewModel.forgot(email: String) = refresh(authRequest {
    api.api.forgotPassword(ForgotPasswordRequest(email))
    LoginState(false, null, false, true, false, 0)
})

/** Sets the new password with the e-mailed token; resetOk shows the success and the way back to login. */
fun LoginViewModel.reset(token: String, password: String) = refresh(authRequest {
    api.api.resetPassword(ResetPasswordRequest(token, password))
    LoginState(false, null, false, false, true, 0)
})

/** The suspend request as refresh takes it: a function of the continuation (suspend () -> LoginState). */
private fun authRequest(block: suspend () -> LoginState): functions.Function1 = object : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<LoginState>)
}
