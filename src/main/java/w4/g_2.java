package w4;

/**
 * Invented name of kotlin.jvm.functions.Function4: the project's classes implement c() (or invoke(), when they were
 * written against another name); each default hands on to the other. The other Function4 names are supertypes,
 * since the project passes and casts these values from one name to another.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, j4.e_2, functions.FourArgComposable,
        app.functions.FourArgComposable {
    default Object c(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return c(p1, p2, p3, p4); }
}
