package P3;

/**
 * The init block rememberCameraPositionState runs on a new state (the app's ScreenLambdas, a Kotlin Function1 over
 * the real CameraPositionState): i hands it the real state behind the invented one.
 */
@SuppressWarnings("rawtypes")
public interface G_2 extends kotlin.jvm.functions.Function1 {
    default Object i(A3.l_2 state) {
        return invoke(state.real);
    }
}
