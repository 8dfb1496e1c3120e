package app.tasks;

import okhttp3.internal.concurrent.Task;

/**
 * Invented name of the task Http2Connection's writer queue runs for a ping (TaskQueue.execute's Task, it is one):
 * writes a ping with the given payload and does not repeat.
 */
public final class ConnectionTask extends Task {
    private final app.heartbeat.PeerConnection connection;
    private final int payload;

    public ConnectionTask(String name, app.heartbeat.PeerConnection connection, int payload) {
        super(name, true);
        this.connection = connection;
        this.payload = payload;
    }

    @Override
    public long runOnce() {
        connection.real.writePing(false, payload, 0);
        return -1L;
    }
}
