package N1;

import androidx.navigation.NamedNavArgument;

/** Invented name of androidx.navigation.NamedNavArgument: holds the real named argument. */
public final class e_2 implements bridge.Handle {
    public final NamedNavArgument real;

    public e_2(String name, g_2 argument) { this.real = new NamedNavArgument(name, argument.real); }

    @Override public Object real() { return real; }
}
