package app.heartbeat;

import java.lang.reflect.Field;
import okhttp3.internal.http2.Http2Connection;

/**
 * Invented name of okhttp3.internal.http2.Http2Connection as the merged copy of Http2Stream's timeout (PingTask)
 * reads it: the real connection's name and writer queue (private there, read through reflection), and the
 * degraded-ping counters, which this copy keeps itself, starting from the real connection's values.
 */
public final class PeerConnection implements bridge.Handle {
    public final Http2Connection real;
    /** connectionName */
    public final String name;
    /** writerQueue */
    public final app.tasks.TaskQueue taskQueue;
    /** degradedPingsSent */
    public long pingsSent;
    /** degradedPongsReceived */
    public long pongsReceived;
    /** degradedPongDeadlineNs */
    public long pongDeadlineNs;

    public PeerConnection(Http2Connection real) {
        this.real = real;
        this.name = real.getConnectionName$okhttp();
        this.taskQueue = new app.tasks.TaskQueue((okhttp3.internal.concurrent.TaskQueue) field(real, "writerQueue"));
        this.pingsSent = (Long) field(real, "degradedPingsSent");
        this.pongsReceived = (Long) field(real, "degradedPongsReceived");
        this.pongDeadlineNs = (Long) field(real, "degradedPongDeadlineNs");
    }

    private static Object field(Http2Connection connection, String name) {
        try {
            Field field = Http2Connection.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(connection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
