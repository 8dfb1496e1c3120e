package app.tasks;

/** Invented name of okhttp3.internal.concurrent.TaskQueue: hands schedule on to the real queue. */
public final class TaskQueue implements bridge.Handle {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue real) { this.real = real; }

    /** schedule(task, delayNanos) */
    public void schedule(okhttp3.internal.concurrent.Task task, long delayNanos) { real.schedule(task, delayNanos); }

    @Override public Object real() { return real; }
}
