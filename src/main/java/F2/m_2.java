package F2;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of com.google.maps.android.compose.CircleKt (a = Circle; its JVM name is mangled, "Circle-rQ_Q3OA",
 * and it is called by that name). R8 folded the default mask into the app's copy: the app's circles leave
 * clickable, strokePattern, tag, visible, zIndex and onClick to their defaults (the first commit's copy of the same
 * function, DependencyGraphKt.PlaybackMarker, fixes exactly those), so that mask goes on with the change masks.
 */
public final class m_2 {
    private m_2() { }

    /** Default bits of clickable (1), strokePattern (5), tag (7), visible (8), zIndex (9) and onClick (10). */
    static final int DEFAULTS = (1 << 1) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10);

    private static final Method CIRCLE = method();

    private static Method method() {
        try {
            return CircleKt.class.getMethod("Circle-rQ_Q3OA", LatLng.class, boolean.class, long.class, double.class,
                    long.class, List.class, float.class, Object.class, boolean.class, float.class, Function1.class,
                    Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(LatLng center, boolean clickable, long fillColor, double radius, long strokeColor,
            List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex, w4.c_2 onClick,
            S.r_2 composer, int changed, int changed1) {
        try {
            CIRCLE.invoke(null, center, clickable, fillColor, radius, strokeColor, strokePattern, strokeWidth, tag, visible,
                    zIndex, onClick, composer.real, changed, changed1, DEFAULTS);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw q_2.rethrow(e.getCause());
        } finally {
            composer.refresh();
        }
    }
}
