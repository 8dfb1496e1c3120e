/*
 * Forwards the app's Marker and rememberMarkerState calls to maps-compose. Marker is reached
 * through a Method looked up once when the class loads, while rememberMarkerState is called
 * directly. Each forward runs the composer wrapper's refresh after the real call. The rethrow
 * helper is package-private and is also used by the polyline forward in s_2.
 */
package F2;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of com.google.maps.android.compose.MarkerKt (a = Marker, f = rememberMarkerState). Marker takes
 * Offsets, so its JVM name is mangled ("Marker-qld6geY"); it is called by that name. Its parameters are the real
 * ones in order, so the change and default masks pass on as they are.
 */
public final class q_2 {
    private q_2() { }

    /**
     * Resolved during class initialisation, so a failed lookup surfaces as
     * ExceptionInInitializerError on first use of q_2, and that makes f unusable as well as a.
     */
    private static final Method MARKER = method();

    private static Method method() {
        try {
            // The class list must match the JVM signature exactly, primitives included; any
            // mismatch ends in NoSuchMethodException.
            return MarkerKt.class.getMethod("Marker-qld6geY", MarkerState.class, String.class, float.class, long.class,
                    boolean.class, boolean.class, BitmapDescriptor.class, long.class, float.class, String.class, Object.class,
                    String.class, boolean.class, float.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A null state or icon is passed on as null; otherwise the wrapped real object is unwrapped.
     * The masks go through untouched.
     */
    public static void a(A3.x0_2 state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, N2.b_2 icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, w4.c_2 onClick, w4.c_2 onInfoWindowClick, w4.c_2 onInfoWindowClose,
            w4.c_2 onInfoWindowLongClick, S.r_2 composer, int changed, int changed1, int defaults) {
        try {
            // The receiver is null because the target is static. Primitive arguments are boxed for
            // invoke and unboxed again by reflection.
            MARKER.invoke(null, state == null ? null : state.real, contentDescription, alpha, anchor, draggable, flat,
                    icon == null ? null : icon.real, infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex,
                    onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer.real, changed, changed1,
                    defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper, so callers see the exception Marker itself threw.
            throw rethrow(e.getCause());
        } finally {
            // Placed in finally, so refresh runs even when the call throws.
            composer.refresh();
        }
    }

    public static A3.x0_2 f(String key, LatLng position, S.r_2 composer, int changed, int defaults) {
        MarkerState state = MarkerKt.rememberMarkerState(key, position, composer.real, changed, defaults);
        composer.refresh();
        // The real state goes back under the app's wrapper type, through A3.x0_2.of.
        return A3.x0_2.of(state);
    }

    /**
     * Declared to return RuntimeException so callers can write "throw rethrow(e)", but it always
     * throws. A RuntimeException or Error is rethrown as it is; a checked exception, or a null
     * cause, becomes an IllegalStateException.
     */
    static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
