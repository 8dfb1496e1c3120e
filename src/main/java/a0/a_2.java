package a0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Cx;

/**
 * Invented name of androidx.compose.runtime.internal.ComposableLambdaImpl: a handle of the REAL composable lambda,
 * which owns the restart group and the read/write tracking; the project lambda runs inside it through
 * bridge.ProjectToReal. Base of the chain a0.a_2 <- lambdas.ComposableLambda <- composable.ComposableLambda
 * <- composables.ComposableLambda <- composition.LambdaHolder (the class the factories return). Bridges hand
 * {@link #real} to real code (bridge.Cx.toReal); the project may also invoke it with the composer wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements composable.ComposableContent, lambdas.ComposableBlock, bridge.Handle {
    public final ComposableLambda real;

    /** ComposableSingletons form: composableLambdaInstance(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Cx.toReal(block)));
    }

    protected a_2(ComposableLambda real) { this.real = real; }

    @Override public Object real() { return real; }

    @Override public Object invoke(Object composer, Object changed) {
        Object r = real.invoke(Cx.real(composer), (Integer) changed);
        Cx.refresh(composer);
        return r;
    }

    @Override public Object g(Object p1, Object composer, Object changed) {
        Object r = real.invoke(p1, Cx.real(composer), (Integer) changed);
        Cx.refresh(composer);
        return r;
    }

    @Override public Object c(Object p1, Object p2, Object composer, Object changed) {
        Object r = real.invoke(p1, p2, Cx.real(composer), (Integer) changed);
        Cx.refresh(composer);
        return r;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
