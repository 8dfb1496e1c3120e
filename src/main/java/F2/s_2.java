package F2;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.Cap;
import com.google.maps.android.compose.PolylineKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of com.google.maps.android.compose.PolylineKt: a = Polyline with a color (JVM name mangled,
 * "Polyline-Ut8lOTo", called by that name), b = Polyline with style spans. The app's copy of b also took a color,
 * which the real spans overload has no place for (the spans carry the colors), so b's masks do not line up and are
 * not passed on; a's change masks are, with no defaults (R8 folded the app's default mask away).
 */
public final class s_2 {
    private s_2() { }

    private static final Method POLYLINE = method();

    private static Method method() {
        try {
            return PolylineKt.class.getMethod("Polyline-Ut8lOTo", List.class, boolean.class, long.class, Cap.class,
                    boolean.class, int.class, List.class, Cap.class, Object.class, boolean.class, float.class, float.class,
                    Function1.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(List points, boolean clickable, long color, N2.d_2 endCap, boolean geodesic, int jointType,
            List pattern, N2.d_2 startCap, Object tag, boolean visible, float width, float zIndex, w4.c_2 onClick,
            S.r_2 composer, int changed, int changed1) {
        try {
            POLYLINE.invoke(null, points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible,
                    width, zIndex, onClick, composer.real, changed, changed1, 0);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw q_2.rethrow(e.getCause());
        } finally {
            composer.refresh();
        }
    }

    public static void b(List points, List spans, boolean clickable, long color, N2.d_2 endCap, boolean geodesic,
            int jointType, List pattern, N2.d_2 startCap, Object tag, boolean visible, float width, float zIndex,
            w4.c_2 onClick, S.r_2 composer, int changed, int changed1) {
        PolylineKt.Polyline(points, spans, clickable, endCap, geodesic, jointType, pattern, startCap, tag, visible, width,
                zIndex, (Function1) onClick, composer.real, 0, 0, 0);
        composer.refresh();
    }
}
