/*
 * Adapts socket.io callbacks to RealtimeClient. Each instance is fixed to one event kind and
 * passes the event's arguments unchanged to the matching static handler.
 */
package id.garnovik.app.data;

import io.socket.emitter.Emitter;

/**
 * Routes a socket.io event to the RealtimeClient handler selected by [eventKind].
 */
public final class SocketListener implements Emitter.Listener {
    /**
     * Values 0 through 3 select connect, disconnect, position and alert. Any other value,
     * including negatives, selects the command handler.
     */
    public final int eventKind;
    public final RealtimeClient client;

    public SocketListener(RealtimeClient client, int eventKind) {
        this.eventKind = eventKind;
        this.client = client;
    }

    @Override
    public final void call(Object[] args) {
        switch (eventKind) {
            case 0:
                RealtimeClient.onConnect(client, args);
                return;
            case 1:
                RealtimeClient.onDisconnect(client, args);
                return;
            case 2:
                RealtimeClient.onPosition(client, args);
                return;
            case 3:
                RealtimeClient.onAlert(client, args);
                return;
            // The default case handles every value outside 0 to 3, not only 4.
            default:
                RealtimeClient.onCommand(client, args);
                return;
        }
    }
}
