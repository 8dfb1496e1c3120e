package J4;

import kotlinx.coroutines.Job;

/** Invented name of kotlinx.coroutines.Job: a handle of the real job a builder returned. */
public class Z_2 {
    public final Job real;

    public Z_2(Job real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
