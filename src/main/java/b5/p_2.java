package b5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import okhttp3.Headers;

/**
 * R8's merge of two library builders, chosen by the constructor's selector: 0 = okhttp3.Headers.Builder
 * (c = addUnsafeNonAscii, d = build), 1 = androidx.compose.ui.graphics.vector.PathBuilder (the letters below, f = its
 * live node list). Each hands on to the real builder of its kind. The letters were mapped command by command on the
 * real icons the project draws with them (Filled.Lock, Email, DirectionsCar, Notifications, Place, Pause, Route,
 * Settings, Language, Info, Group).
 */
@SuppressWarnings("rawtypes")
public final class p_2 {
    private final Headers.Builder headers;
    private final PathBuilder path;
    /** PathBuilder.nodes (kind 1) */
    public final List f;

    public p_2(int kind) {
        if (kind == 0) {
            headers = new Headers.Builder();
            path = null;
            f = null;
        } else {
            headers = null;
            path = new PathBuilder();
            f = path.getNodes();
        }
    }

    // ---------- kind 0: Headers.Builder ----------
    /** addUnsafeNonAscii(name, value) */
    public void c(String name, String value) { headers.addUnsafeNonAscii(name, value); }

    /** build() */
    public q_2 d() { return new q_2(headers.build()); }

    // ---------- kind 1: PathBuilder ----------
    /** close() */
    public void e() { path.close(); }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx) */
    public void i(float dx) { path.horizontalLineToRelative(dx); }

    /** lineTo(x, y) */
    public void j(float x, float y) { path.lineTo(x, y); }

    /** lineToRelative(dx, dy) */
    public void k(float dx, float dy) { path.lineToRelative(dx, dy); }

    /** moveTo(x, y) */
    public void l(float x, float y) { path.moveTo(x, y); }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void m(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void n(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** verticalLineTo(y) */
    public void p(float y) { path.verticalLineTo(y); }

    /** verticalLineToRelative(dy) */
    public void q(float dy) { path.verticalLineToRelative(dy); }
}
