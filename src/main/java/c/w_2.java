package c;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Invented name of androidx.activity.OnBackPressedDispatcher as ComponentActivity's inlined code uses it: e() is
 * onBackPressed; the field e (the platform dispatcher) and d(…) stand for setOnBackInvokedDispatcher, which d hands
 * on with the dispatcher set in e (the real one re-reads whether callbacks are enabled itself).
 */
public final class w_2 implements bridge.Handle {
    public final OnBackPressedDispatcher real;
    /** invoker (the platform OnBackInvokedDispatcher) */
    public OnBackInvokedDispatcher e;
    /** hasEnabledCallbacks, as it was when wrapped */
    public final boolean g;

    public w_2(OnBackPressedDispatcher real) {
        this.real = real;
        this.g = real.hasEnabledCallbacks();
    }

    /** onBackPressed */
    public void e() { real.onBackPressed(); }

    /** updateBackInvokedCallbackState(shouldBeRegistered), after e was set: setOnBackInvokedDispatcher(e) */
    public void d(boolean shouldBeRegistered) { real.setOnBackInvokedDispatcher(e); }

    @Override public Object real() { return real; }
}
