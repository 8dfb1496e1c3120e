package m;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** Invented name of androidx.core.view.WindowInsetsControllerCompat: holds the real controller; g is its implementation. */
public final class k_2 implements bridge.Handle {
    public final WindowInsetsControllerCompat real;
    /** mImpl */
    public final F2.T4_2 g;

    public k_2(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
        this.g = new F2.T4_2(real);
    }

    @Override public Object real() { return real; }
}
