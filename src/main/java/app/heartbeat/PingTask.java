/*
 * Cancels a peer stream when its watchdog fires and, unless a ping is already waiting for its
 * pong, records a new ping and queues a task to send it. The counters and pong deadline live on
 * the shared connection and change only under its monitor, so two streams timing out together
 * cannot both start a ping.
 */
package app.heartbeat;

import app.maps.UpdateHelpers;
import app.tasks.ConnectionTask;
import app.tasks.TaskQueue;
import app.timeout.AsyncWatchdog;

import java.net.SocketTimeoutException;

public final class PingTask extends AsyncWatchdog {
   public final PeerStream stream;

   public PingTask(PeerStream stream) {
      this.stream = stream;
   }

   @Override
   public final void onTimedOut() {
      PeerStream stream = this.stream;
      stream.closeWith(CloseReason.CANCEL);
      PeerConnection connection = stream.connection;
      synchronized(connection) {
         long received = connection.pongsReceived;
         long sent = connection.pingsSent;
         // A ping is still waiting for its pong.
         if(received < sent) {
            return;
         }

         // For example, with 3 sent and 3 received, sent becomes 4 and the pong is due one second
         // (10^9 ns) from now.
         connection.pingsSent = sent + 1L;
         connection.pongDeadlineNs = System.nanoTime() + 1000000000;
      }

      // Scheduling happens after the lock is released, with zero delay.
      TaskQueue taskQueue = connection.taskQueue;
      String taskName = UpdateHelpers.appendTwoStrings(new StringBuilder(), connection.name, " ping");
      taskQueue.schedule(new ConnectionTask(taskName, connection, 2), 0L);
   }

   public final void throwIfTimedOut() {
      // The catch also receives the SocketTimeoutException thrown below, so it reaches the caller
      // unchanged but unchecked; anything thrown by exit() propagates the same way.
      try {
         if(exit()) {
            throw new SocketTimeoutException("timeout");
         }
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
