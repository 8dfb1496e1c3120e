/*
 * Keeps at most one socket.io connection and turns its callbacks into two flows: connected follows
 * connect and disconnect events, and events carries decoded position, alert and command payloads.
 * connect builds the socket once, reading the access token at that moment; disconnect tears it
 * down, so a later connect rebuilds it with the current token. The companion's handlers update the
 * flows, and a connect also sends subscribe again.
 */
package id.garnovik.app.data

import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Live updates over socket.io: the server pushes "position", "alert" and "command" events for the vehicles of
 * the signed-in account. The socket authenticates with the access token (auth.token); after a vehicle list
 * changes, resubscribe() asks the server to follow the account's vehicles again ("subscribe").
 */
class RealtimeClient(private val tokens: TokenStore) {
    /**
     * A system property overrides the server address; without it the built-in default is used.
     */
    private val url = System.getProperty("dna.realtime.url") ?: "https://api.tracker.example"

    /**
     * Handlers use tryEmit, which never suspends: once 64 events wait for a slow collector,
     * further ones are dropped.
     */
    private val mutableEvents = MutableSharedFlow<RealtimeEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<RealtimeEvent> = mutableEvents

    private val mutableConnected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = mutableConnected

    private var socket: Socket? = null

    @Synchronized
    fun connect() {
        // A second connect does nothing while a socket exists, so the token is read only when a
        // socket is built.
        if (socket != null) return
        val options = IO.Options().apply {
            auth = mapOf("token" to (tokens.accessToken ?: ""))
            reconnection = true
        }
        socket = IO.socket(url, options).apply {
            on(Socket.EVENT_CONNECT, SocketListener(this@RealtimeClient, 0))
            on(Socket.EVENT_DISCONNECT, SocketListener(this@RealtimeClient, 1))
            on("position", SocketListener(this@RealtimeClient, 2))
            on("alert", SocketListener(this@RealtimeClient, 3))
            on("command", SocketListener(this@RealtimeClient, 4))
            connect()
        }
    }

    @Synchronized
    fun disconnect() {
        // Listeners are removed before disconnecting, so the disconnect event never reaches
        // onDisconnect; the flag is cleared here instead.
        socket?.off()
        socket?.disconnect()
        socket = null
        mutableConnected.value = false
    }

    fun resubscribe() {
        socket?.emit("subscribe")
    }

    /**
     * Only the first argument is read, as its toString text; a missing argument or a parse failure
     * yields null and the event is skipped.
     */
    private fun <T> decode(args: Array<Any?>, read: (String) -> T): T? =
        args.firstOrNull()?.let { runCatching { read(it.toString()) }.getOrNull() }

    companion object {
        @JvmStatic
        fun onConnect(client: RealtimeClient, args: Array<Any?>) {
            client.mutableConnected.value = true
            // Every connect, including automatic reconnects, sends subscribe again.
            client.resubscribe()
        }

        @JvmStatic
        fun onDisconnect(client: RealtimeClient, args: Array<Any?>) {
            client.mutableConnected.value = false
        }

        @JvmStatic
        fun onPosition(client: RealtimeClient, args: Array<Any?>) {
            client.decode(args) { ApiSupport.json.decodeFromString<PositionEvent>(it) }?.let { client.mutableEvents.tryEmit(Position(it)) }
        }

        @JvmStatic
        fun onAlert(client: RealtimeClient, args: Array<Any?>) {
            client.decode(args) { ApiSupport.json.decodeFromString<Alert>(it) }?.let { client.mutableEvents.tryEmit(AlertRaised(it)) }
        }

        @JvmStatic
        fun onCommand(client: RealtimeClient, args: Array<Any?>) {
            client.decode(args) { ApiSupport.json.decodeFromString<Command>(it) }?.let { client.mutableEvents.tryEmit(CommandUpdate(it)) }
        }
    }
}
