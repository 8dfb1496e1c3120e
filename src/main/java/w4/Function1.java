package w4;

/** Invented name of kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, j4.e_2 { }
