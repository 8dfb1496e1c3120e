package w4;

/** Invented name of kotlin.jvm.functions.Function3. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, j4.e_2 { }
