package functions;

/** Invented name of kotlin.jvm.functions.Function4. */
@SuppressWarnings("rawtypes")
public interface FourArgComposable extends kotlin.jvm.functions.Function4, j4.e_2 { }
