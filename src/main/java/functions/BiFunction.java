package functions;

/** Invented name of kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2, j4.e_2 { }
