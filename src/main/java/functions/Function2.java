package functions;

/** Invented name of kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, j4.e_2 { }
