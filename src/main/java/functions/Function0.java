package functions;

/** Invented name of kotlin.jvm.functions.Function0. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, j4.e_2 { }
