package node

import bridge.FlowHandle
import id.garnovik.app.DnaApplication
import id.garnovik.app.data.ApiService
import id.garnovik.app.data.Me
import id.garnovik.app.data.RealtimeClient
import id.garnovik.app.data.RefreshRequest
import id.garnovik.app.data.TokenStore
import id.garnovik.app.data.TrackerPreferences
import id.garnovik.app.data.TrackerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import push.PushManager

/**
 * The app's container, built once by DnaApplication: the HTTP stack, the stored session, realtime, push, the
 * phone-tracker settings and the signed-in account. The files name it in eleven ways (app.di.ApiHolder, api.ApiHolder,
 * app.core.AppContainer ...): each name extends the one its values are handed to, up to this class, so the one object
 * passes as every one of them; the members the callers read under several names stand under each of them.
 */
open class ApiHolder(application: DnaApplication) {
    @JvmField val tokenStore = TokenStore(application)
    @JvmField val store = tokenStore
    @JvmField val repository = TrackerRepository(tokenStore)
    @JvmField val api: ApiService = repository.api
    @JvmField val service = api
    @JvmField val apiService = api
    @JvmField val realtime = RealtimeClient(tokenStore)
    @JvmField val realtimeClient = realtime
    @JvmField val client = realtime
    @JvmField val windowRegistrar = realtime
    @JvmField val preferences = TrackerPreferences(application)
    @JvmField val push = PushManager(application, api)

    /** The signed-in account, once loaded. */
    @JvmField val meState = FlowHandle(MutableStateFlow<Me?>(null))
    @JvmField val currentUser = meState

    /** A refused refresh said the account is disabled. */
    @JvmField val sessionExpired = FlowHandle(repository.accountDisabled)

    /** The server answered 402: the subscription is unpaid. */
    @JvmField val showSettingsPrompt = FlowHandle(repository.billingLocked)

    suspend fun loadMe() {
        meState.value = api.me()
    }

    suspend fun reloadAccount() = loadMe()

    /** Signs this device out: the server session (best effort), realtime, then the stored tokens. */
    suspend fun g() {
        tokenStore.refreshToken?.let { refresh -> runCatching { api.logout(RefreshRequest(refresh)) } }
        realtime.disconnect()
        tokenStore.clear()
        meState.value = null
    }
}
