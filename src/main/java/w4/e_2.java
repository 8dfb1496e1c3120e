package w4;

/**
 * Invented name of kotlin.jvm.functions.Function2 (the project's classes implement invoke itself). The other
 * Function2 names are supertypes, since the project passes and casts these values from one name to another.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, j4.e_2, functions.BiFunction, functions.Function2,
        functions.TwoArgFunction, app.functions.BiFunction, w4.Function2 { }
