package N1;

import androidx.navigation.Navigator;

/** Invented name of androidx.navigation.Navigator (rememberNavController's extra navigators): holds the real one. */
public final class N_2 implements bridge.Handle {
    public final Navigator real;

    public N_2(Navigator real) { this.real = real; }

    @Override public Object real() { return real; }
}
