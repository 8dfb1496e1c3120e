package coroutines;

import java.util.concurrent.CancellationException;

/** Invented name of kotlinx.coroutines.Job: a handle of the real job a builder returned. */
public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) { this.real = real; }

    public void cancel(CancellationException cause) { real.cancel(cause); }

    @Override public String toString() { return real.toString(); }
}
