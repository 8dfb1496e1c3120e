package w4;

/**
 * Invented name of kotlin.jvm.functions.Function0: the project's classes implement a() (or invoke(), when they were
 * written against another name); each default hands on to the other. The other Function0 names are supertypes,
 * since the project passes and casts these values from one name to another.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, j4.e_2, functions.Function0, functions.BooleanCallback,
        functions.Action, app.functions.BooleanCallback, w4.Function0 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
