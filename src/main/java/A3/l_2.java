package A3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.gms.maps.CameraUpdate;
import com.google.maps.android.compose.CameraPositionState;

/**
 * Invented name of com.google.maps.android.compose.CameraPositionState (final, so wrapped; an app.maps.CameraController,
 * the same state under the name the map jobs use): d = move(update). h is the state's Saver, saving and restoring the
 * real state through the real CameraPositionState.Saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends app.maps.CameraController implements bridge.Handle {
    public static final I.v_2 h = new I.v_2(new Saver() {
        private final Saver real = CameraPositionState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((l_2) value).real);
        }

        @Override
        public Object restore(Object value) {
            CameraPositionState restored = (CameraPositionState) real.restore(value);
            return restored == null ? null : new l_2(restored);
        }
    });

    public l_2(CameraPositionState real) {
        super(real);
    }

    public void d(CameraUpdate update) {
        real.move(update);
    }

    @Override
    public Object real() {
        return real;
    }
}
