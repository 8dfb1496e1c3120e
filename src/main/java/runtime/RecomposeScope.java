/*
 * A recompose scope whose restart block comes from two settable fields, falling back to the
 * inherited d when neither is set.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.runtime.RecomposeScopeImpl (see S.q0_2): the class instantiated. */
@SuppressWarnings("rawtypes")
public final class RecomposeScope extends S.q0_2 {
    public Function2 block;
    public Function2 updateBlock;

    public RecomposeScope() { }

    @Override
    public Function2 restartBlock() {
        // When both fields are set, updateBlock wins over block.
        if (updateBlock != null) return updateBlock;
        if (block != null) return block;
        return d;
    }
}
