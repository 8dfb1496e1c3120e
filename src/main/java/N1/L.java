package N1;

import androidx.navigation.NavType;

/** Invented name of androidx.navigation.NavType.Companion's types: e is StringType. */
public final class L {
    private L() { }

    public static final J_2 e = new J_2(NavType.StringType);
}
