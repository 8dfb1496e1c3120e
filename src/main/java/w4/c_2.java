package w4;

/**
 * Invented name of kotlin.jvm.functions.Function1: the project's classes implement i() (or invoke(), when they were
 * written against another name); each default hands on to the other. The other Function1 names are supertypes,
 * since the project passes and casts these values from one name to another.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, j4.e_2, functions.Function1, functions.OneArgFunction,
        app.functions.Function1, w4.Function1 {
    default Object i(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
