/*
 * Draws a circular gauge on a canvas in two passes with one shared stroke. First comes a full
 * 360-degree arc in trackColor, then an arc in progressColor whose sweep is proportional to
 * percent. Both start at -90 degrees, the top of the circle.
 */
package app.ui.health;

import androidx.compose.ui.util.InlineClassHelperKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.DeleteIcons;


public final class ScoreRingContent implements w4.c_2 {
    public final long trackColor;
    public final int percent;
    public final long progressColor;

    public ScoreRingContent(int percent, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.percent = percent;
        this.progressColor = progressColor;
    }

    @Override
    public final Object i(Object obj) {
        n0.d_2 $this$Canvas = (n0.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // One stroke object is shared by both arcs, so the track and progress arcs match.
        n0.h_2 stroke = new n0.h_2($this$Canvas.H(9), 0.0f, 1, 0, 26);
        long track = this.trackColor;
        float startAngle = -90.0f;
        // Both arcs get a pair packed from the two floats unpacked from j(), so they cover the
        // same area.
        long packSize = DeleteIcons.packSize(InlineClassHelperKt.unpackFloat1($this$Canvas.j()), InlineClassHelperKt.unpackFloat2($this$Canvas.j()));
        n0.d_2.s($this$Canvas, track, -90.0f, 360.0f, 0L, packSize, 0.0f, stroke, 832);
        // The multiply comes before the divide: percent 75 gives 75 * 360 = 27000, then / 100 =
        // 270 degrees.
        float scaled = this.percent * 360.0f;
        float sweep = scaled / 100.0f;
        long progressColor = this.progressColor;
        long packSize2 = DeleteIcons.packSize(InlineClassHelperKt.unpackFloat1($this$Canvas.j()), InlineClassHelperKt.unpackFloat2($this$Canvas.j()));
        n0.d_2.s($this$Canvas, progressColor, startAngle, sweep, 0L, packSize2, 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
