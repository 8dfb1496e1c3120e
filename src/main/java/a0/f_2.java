package a0;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    private f_2() { }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composition.LambdaHolder b(int key, Object block, S.r_2 composer) {
        return bridge.Cx.rememberLambda(key, block, composer);
    }
}
