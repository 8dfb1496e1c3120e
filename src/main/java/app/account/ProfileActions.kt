package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Sends the verification e-mail again (the profile card's button). */
fun ProfileViewModel.resendVerification(): Job = viewModelScope.launch { ResendVerificationJob(this@resendVerification).invoke(this) }

/** Signs out every other session of the account; this phone stays signed in. */
fun ProfileViewModel.logoutAll(): Job = viewModelScope.launch { LogoutAllJob(this@logoutAll).invoke(this) }
