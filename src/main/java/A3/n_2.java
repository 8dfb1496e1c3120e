/*
 * Unwraps a camera state and provides it to LocalCameraPositionState, returning the result wrapped
 * in S.o0_2.
 */
package A3;

import com.google.maps.android.compose.CameraPositionStateKt;

/** maps-compose's LocalCameraPositionState: a(state) = provides(state). */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() { }

    public S.o0_2 a(l_2 state) {
        return new S.o0_2(CameraPositionStateKt.getLocalCameraPositionState().provides(state.real));
    }
}
