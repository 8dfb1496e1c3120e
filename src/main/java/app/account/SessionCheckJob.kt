/*
 * Calls loadMe only while meState is null, so an already loaded user is not fetched again.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import repository.ApiHolder

/** Memuat profil bila belum ada. */
class SessionCheckJob(private val store: ApiHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (store.meState.value == null) store.loadMe()
    }
}
