package J4;

import kotlinx.coroutines.Job;

/** Invented name of kotlinx.coroutines.StandaloneCoroutine: the job launch returns. */
public class o0_2 extends g0_2 {
    public o0_2(Job real) { super(real); }
}
