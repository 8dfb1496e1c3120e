package bridge;

import androidx.compose.runtime.MutableFloatState;

/** The state S.e_2.N (mutableFloatStateOf) hands out: g() reads floatValue, h(v) writes it (the names the
 *  project's Kotlin calls them by); snapshot tracking stays in the real state. */
public final class FloatStateHandle implements Handle {
    public final MutableFloatState real;

    public FloatStateHandle(MutableFloatState real) { this.real = real; }

    @Override public Object real() { return real; }
    public float g() { return real.getFloatValue(); }
    public void h(float value) { real.setFloatValue(value); }
}
