package r0;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.UiApiKt;
import java.util.List;

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder: holds the real builder. The constructor
 * is the real one with its default-argument mask (96: tint color and blend mode left at their defaults); a is the
 * outlined materialPath (addPath with the icon's defaults), b = build().
 */
public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = UiApiKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** materialPath: builder.addPath(nodes, DefaultFillType, fill = brush, ...); nodes and brush real or invented */
    public static void a(e_2 builder, List nodes, Object brush) {
        UiApiKt.addMaterialPath(builder.real, nodes, brush);
    }

    /** build() */
    public vector.VectorImage b() { return new vector.VectorImage(real.build()); }
}
