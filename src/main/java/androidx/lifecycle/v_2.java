package androidx.lifecycle;

/** Invented name of androidx.lifecycle.Lifecycle: a Lifecycle that hands every call to the real one it wraps. */
public class v_2 extends Lifecycle {
    public final Lifecycle real;

    public v_2(Lifecycle real) { this.real = real; }

    /** addObserver */
    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public Lifecycle.State getCurrentState() { return real.getCurrentState(); }
}
