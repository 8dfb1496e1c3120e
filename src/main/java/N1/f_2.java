package N1;

/**
 * Invented name of androidx.navigation.NavArgument.Builder: the values a navArgument lambda sets, which the
 * project's inlined build() hands to N1.g_2 (the real NavArgument). Starts as the real builder does: no type, not
 * nullable, no default value.
 */
public final class f_2 {
    /** type (null: StringType is used) */
    public J_2 a;
    /** nullable */
    public boolean b;
    /** defaultValuePresent (the only default value set here is null) */
    public boolean c;

    public f_2() { }
}
