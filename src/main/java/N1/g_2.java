package N1;

import androidx.navigation.NavArgument;

/** Invented name of androidx.navigation.NavArgument: holds the real argument, whose default value (when present) is null. */
public final class g_2 implements bridge.Handle {
    public final NavArgument real;

    public g_2(J_2 type, boolean nullable, boolean defaultValuePresent) {
        this.real = new NavArgument(type.real, nullable, null, defaultValuePresent, false);
    }

    @Override public Object real() { return real; }
}
