package S;

import kotlin.jvm.functions.Function2;

/**
 * Invented name of androidx.compose.runtime.RecomposeScopeImpl (as returned by endRestartGroup): the project
 * writes its restart lambda into {@link #d}; real Compose reads it when the scope restarts (bridge.Cx.scope).
 * runtime.RecomposeScope extends it and is the class instantiated.
 */
@SuppressWarnings("rawtypes")
public class q0_2 {
    /** block (updateScope) */
    public Function2 d;

    protected q0_2() { }

    /** The restart lambda, whichever name's field the project wrote. */
    public Function2 restartBlock() { return d; }
}
