package F2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.ImageKt: a = Image(painter, ...) with the real parameter list (the
 * change and default flags pass on); b(bitmap, contentDescription, modifier) = Image(bitmap, contentDescription,
 * modifier, contentScale = ContentScale.Crop) (the photo and picker tiles, whose change flags mark contentScale as
 * a constant; only the bitmap's flags pass on), the other parameters taking their defaults.
 */
public final class g5_2 {
    private g5_2() { }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Cx.unwrap(painter), contentDescription, Cx.modifier(modifier), (Alignment) Cx.unwrap(alignment),
                (ContentScale) Cx.unwrap(contentScale), alpha, (ColorFilter) Cx.unwrap(colorFilter), Cx.real(composer), changed, defaults);
        Cx.refresh(composer);
    }

    public static void b(Object bitmap, String contentDescription, Object modifier, Object composer, int changed) {
        bridge.FoundationApiKt.imageCrop((ImageBitmap) Cx.unwrap(bitmap), contentDescription, Cx.modifier(modifier),
                Cx.real(composer), changed & 0xe);
        Cx.refresh(composer);
    }
}
