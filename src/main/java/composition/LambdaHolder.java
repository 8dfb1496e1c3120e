package composition;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (a handle of the real one, see a0.a_2);
 *  the most-derived class of that chain, returned by every ComposableLambda factory. */
public final class LambdaHolder extends composables.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block) */
    public LambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public LambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

}
