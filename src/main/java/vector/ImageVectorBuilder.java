package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.UiApiKt;
import java.util.List;

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder: holds the real builder. The constructor
 * is the real one with its default-argument mask (96: tint color and blend mode left at their defaults); addPath is the
 * outlined materialPath (addPath with the icon's defaults), build = build().
 */
public final class ImageVectorBuilder {
    public final ImageVector.Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = UiApiKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** materialPath: builder.addPath(nodes, DefaultFillType, fill = brush, ...); nodes and brush real or invented */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object brush) {
        UiApiKt.addMaterialPath(builder.real, nodes, brush);
    }

    /** build() */
    public vector.VectorImage build() { return new vector.VectorImage(real.build()); }
}
