package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Invented name of androidx.compose.ui.graphics.vector.PathBuilder: hands each command on to the real builder; nodes
 * is the real builder's (live) node list. The constructor's int is the selector of the R8-merged class it comes
 * from (1: PathBuilder).
 */
@SuppressWarnings("rawtypes")
public final class PathRecorder {
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    public PathRecorder(int kind) { }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { real.close(); }
}
