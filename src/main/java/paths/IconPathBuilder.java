package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Invented name of androidx.compose.ui.graphics.vector.PathBuilder: hands each command on to the real builder; nodes
 * is the real builder's (live) node list. Its member names don't match the real commands: each is mapped below by
 * the real icons it draws (Filled.MyLocation, Filled.LocationSearching: same points, command by command).
 * The constructor's int is the selector of the R8-merged class it comes from (1: PathBuilder).
 */
@SuppressWarnings("rawtypes")
public final class IconPathBuilder {
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    public IconPathBuilder(int kind) { }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    /** horizontalLineTo */
    public void verticalLineTo(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public void lineToHorizontalRelative(float dx) { real.horizontalLineToRelative(dx); }
    /** verticalLineTo */
    public void horizontalLineTo(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative */
    public void lineToVerticalRelative(float dy) { real.verticalLineToRelative(dy); }
    /** curveTo */
    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveToRelative */
    public void quadTo(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void close() { real.close(); }
}
