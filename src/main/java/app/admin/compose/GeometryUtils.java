/*
 * Two geometry helpers: an inclusive point-in-rectangle test, and a picker for one 32-bit half of
 * a packed size by orientation.
 */
package app.admin.compose;

public abstract class GeometryUtils {
   public static final boolean containsPoint(k0.d_2 rect, float x, float y) {
      float left = rect.a;
      boolean inside;
      // Bounds are inclusive: x must lie between rect.a and rect.c and y between rect.b and
      // rect.d, so a point exactly on an edge counts as inside.
      if (x <= rect.c && left <= x && y <= rect.d && rect.b <= y) {
         inside = true;
      } else {
         inside = false;
      }

      return inside;
   }

   // Vertical reads the low 32 bits of the packed value, horizontal the high 32 bits.
   public static final int extractOrientationSize(B.s_2 layoutInfo, w.X_2 orientation) {
      long size;
      if (orientation == w.X_2.Vertical) {
         size = layoutInfo.p & 4294967295L;
      } else {
         size = layoutInfo.p >> 32;
      }

      return (int)size;
   }
}
