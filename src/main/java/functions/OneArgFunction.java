package functions;

/** Invented name of kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1, j4.e_2 { }
