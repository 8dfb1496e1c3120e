package lambdas;

/** Invented name of androidx.compose.runtime.internal.ComposableLambda; implemented by the handle a0.a_2. */
public interface ComposableBlock extends w4.e_2, w4.f_2, w4.g_2 { }
