/*
 * Two shared composable lambdas, each wrapping a button content singleton with a fixed key.
 */
package app.tracking;

import composables.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda backButtonStyle = new ComposableLambda(-648592214, BackButtonLambda.INSTANCE, false);
    public static final ComposableLambda retryButtonStyle = new ComposableLambda(206955546, RetryButtonLambda.INSTANCE, false);
}
