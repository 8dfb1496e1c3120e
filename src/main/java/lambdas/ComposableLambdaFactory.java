package lambdas;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() { }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composition.LambdaHolder create(int key, Object block, S.r_2 composer) {
        return bridge.Cx.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composition.LambdaHolder remember(int key, Object block, S.r_2 composer) {
        return bridge.Cx.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composition.LambdaHolder rememberLambda(int key, Object block, S.r_2 composer) {
        return bridge.Cx.rememberLambda(key, block, composer);
    }
}
