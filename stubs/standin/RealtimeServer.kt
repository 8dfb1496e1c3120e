// Stand-in for the API server's realtime side: a socket.io server (netty-socketio, protocol v5 as the app's
// socket.io client) on its own loopback port. A socket authenticates with auth.token = an access token; on connect
// and on "subscribe" it joins the rooms of the vehicles its account sees, and each event the server publishes for a
// vehicle ("position", "alert", "command") goes to that vehicle's room.
package standin

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOClient
import com.corundumstudio.socketio.SocketIOServer
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.serialization.json.JsonElement
import java.net.ServerSocket

class RealtimeServer(private val api: StandInServer) : AutoCloseable {
    val port = ServerSocket(0).use { it.localPort }
    val url: String get() = "http://127.0.0.1:$port"
    private val mapper = ObjectMapper()
    private val io = SocketIOServer(Configuration().apply {
        hostname = "127.0.0.1"
        port = this@RealtimeServer.port
    })

    init {
        // The listener runs on the transport's handshake too, before the client's CONNECT packet brings its auth.
        io.addConnectListener { client ->
            val auth = client.handshakeData.authToken as? Map<*, *> ?: return@addConnectListener
            if (api.accountForAccessToken(auth["token"] as? String) == null) client.disconnect() else follow(client)
        }
        io.addEventListener("subscribe", Any::class.java) { client, _, _ -> follow(client) }
        io.start()
    }

    private fun follow(client: SocketIOClient) {
        val token = (client.handshakeData.authToken as? Map<*, *>)?.get("token") as? String
        val account = api.accountForAccessToken(token, allowExpired = true) ?: return
        // Joins before it leaves, so a vehicle followed before and after misses no event in between.
        val rooms = api.visibleVehicles(account).map { "vehicle:${it.id}" }.toSet()
        rooms.forEach { client.joinRoom(it) }
        client.allRooms.filter { it.startsWith("vehicle:") && it !in rooms }.forEach { client.leaveRoom(it) }
    }

    /** How many sockets follow the vehicle now (a test waits for the app's socket before a device reports). */
    fun followers(vehicleId: String): Int = io.getRoomOperations("vehicle:$vehicleId").clients.size

    fun publish(vehicleId: String, event: String, payload: JsonElement) {
        io.getRoomOperations("vehicle:$vehicleId").sendEvent(event, mapper.readValue(payload.toString(), Map::class.java))
    }

    override fun close() = io.stop()
}
