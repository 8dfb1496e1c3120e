package N1;

import androidx.navigation.NavType;

/** Invented name of androidx.navigation.NavType: holds the real type. */
public final class J_2 implements bridge.Handle {
    public final NavType real;

    public J_2(NavType real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
