package tasks;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

/** Invented name of com.google.android.gms.tasks.TaskExecutors: MAIN is MAIN_THREAD, the main-looper executor. */
public final class Executors {
    private Executors() { }

    public static final Executor MAIN = TaskExecutors.MAIN_THREAD;
}
