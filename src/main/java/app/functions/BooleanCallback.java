package app.functions;

/** Invented name of kotlin.jvm.functions.Function0. */
@SuppressWarnings("rawtypes")
public interface BooleanCallback extends kotlin.jvm.functions.Function0, j4.e_2 { }
