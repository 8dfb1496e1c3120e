package J4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Invented name of kotlinx.coroutines.JobSupport: a job that can be cancelled. */
public class g0_2 extends Z_2 {
    public g0_2(Job real) { super(real); }

    /** cancel(cause) */
    public void a(CancellationException cause) { real.cancel(cause); }
}
