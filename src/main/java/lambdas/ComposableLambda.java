package lambdas;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (a handle of the real one, see a0.a_2). */
public class ComposableLambda extends a0.a_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
