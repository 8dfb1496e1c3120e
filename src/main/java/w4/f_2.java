package w4;

/**
 * Invented name of kotlin.jvm.functions.Function3: the project's classes implement g() (or invoke(), when they were
 * written against another name); each default hands on to the other. The other Function3 names are supertypes,
 * since the project passes and casts these values from one name to another.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, j4.e_2, functions.Function3, functions.Callback3,
        functions.ComposableLambda, functions.TriFunction, w4.Function3 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
