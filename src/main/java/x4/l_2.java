package x4;

/** Invented name of kotlin.jvm.internal.Lambda: the base of a lambda class, holding its arity. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) { super(arity); }
}
