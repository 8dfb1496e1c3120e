package lang;

/** Invented name of kotlin.jvm.internal.Lambda: the base of a lambda class, holding its arity. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
