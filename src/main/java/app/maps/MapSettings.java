package app.maps;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.google.maps.android.compose.CameraPositionState;

/**
 * Invented name of com.google.maps.android.compose.CameraPositionState (final, so wrapped; a CameraController, the
 * same state under the name the map jobs use). SAVER is the state's
 * Saver (CameraPositionState.Companion.getSaver()), saving and restoring the real state behind this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapSettings extends CameraController implements bridge.Handle {
    public static final saveable.StateSaver SAVER = new I.v_2(new Saver() {
        private final Saver real = CameraPositionState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((MapSettings) value).real);
        }

        @Override
        public Object restore(Object value) {
            CameraPositionState restored = (CameraPositionState) real.restore(value);
            return restored == null ? null : new MapSettings(restored);
        }
    });

    public MapSettings(CameraPositionState real) {
        super(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
