package lambdas;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdas {
    private ComposableLambdas() { }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composition.LambdaHolder composableLambda(int key, Object block, S.r_2 composer) {
        return bridge.Cx.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composition.LambdaHolder rememberLambda(int key, Object block, S.r_2 composer) {
        return bridge.Cx.rememberLambda(key, block, composer);
    }
}
