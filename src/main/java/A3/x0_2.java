/*
 * Keeps one wrapper per MarkerState, so repeated lookups of the same state return the same object
 * while that wrapper is still reachable. a and c read and write the real state's position. The
 * saver e delegates to MarkerState's own saver: it saves the wrapped state and wraps the restored
 * one through of.
 */
package A3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Invented name of com.google.maps.android.compose.MarkerState (final, so wrapped; one wrapper per real state):
 * a = getPosition, c = setPosition. e is the state's Saver, through the real MarkerState.Saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 implements bridge.Handle {
    // Keys are held weakly, and the values are WeakReferences because each wrapper strongly
    // references its key; a strong value would keep the entry from ever being cleared.
    private static final Map<MarkerState, WeakReference<x0_2>> WRAPPERS = new WeakHashMap<>();

    public static final I.v_2 e = new I.v_2(new Saver() {
        private final Saver real = MarkerState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((x0_2) value).real);
        }

        @Override
        public Object restore(Object value) {
            MarkerState restored = (MarkerState) real.restore(value);
            // A null restore result stays null; anything else goes through of, so it gets the
            // cached wrapper.
            return restored == null ? null : of(restored);
        }
    });

    public final MarkerState real;

    private x0_2(MarkerState real) {
        this.real = real;
    }

    // Synchronized because WeakHashMap is not thread-safe.
    public static synchronized x0_2 of(MarkerState real) {
        WeakReference<x0_2> ref = WRAPPERS.get(real);
        x0_2 wrapper = ref == null ? null : ref.get();
        // A reference that exists but has been cleared is treated like a missing one, and its
        // entry is replaced.
        if (wrapper == null) {
            wrapper = new x0_2(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    public LatLng a() {
        return real.getPosition();
    }

    public void c(LatLng position) {
        real.setPosition(position);
    }

    @Override
    public Object real() {
        return real;
    }
}
