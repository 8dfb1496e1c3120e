package y2;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** Invented name of com.google.android.gms.dynamic.LifecycleDelegate: hands on to the real delegate. */
public final class b_2 implements bridge.Handle {
    public final LifecycleDelegate real;

    public b_2(LifecycleDelegate real) { this.real = real; }

    /** onStop */
    public void a() { real.onStop(); }

    /** onPause */
    public void c() { real.onPause(); }

    @Override public Object real() { return real; }
}
