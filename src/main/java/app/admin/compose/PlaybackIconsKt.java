/*
 * Small shared helpers: a filled envelope vector icon built lazily and cached in a static field,
 * finishing a CollectionBuilder as read-only, a singleton list wrapper, and an array slot clear
 * that ignores indices past the end.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;

import builders.CollectionBuilder;
import graphics.ColorValue;
import graphics.SolidBrush;
import paths.PathBuilder;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.Collections;
import java.util.List;

public abstract class PlaybackIconsKt {
    /**
     * Null until the first getEmailIcon call builds the icon; after that the cached instance is
     * returned.
     */
    public static ImageVector emailIconCache;

    /**
     * Marks the builder read-only and returns the shared empty instance when nothing was added.
     */
    public static CollectionBuilder finishBuffer(CollectionBuilder collectionBuilder) {
        collectionBuilder.checkIsMutable();
        collectionBuilder.isReadOnly = true;
        return collectionBuilder.size > 0 ? collectionBuilder : CollectionBuilder.EMPTY;
    }

    public static final ImageVector getEmailIcon() {
        ImageVector imageVector = emailIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT_FILL);
        // The outer subpath traces a rectangle from (2,4) to (22,20) whose corners are rounded by
        // relative curves of about 2 units.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20.0f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The inner subpath goes from (20,8) to (12,13) and (4,8), up to (4,6), then to (12,11)
        // and (20,6), and down 2 back to (20,8), which leaves a V-shaped band two units thick.
        pathBuilder.moveTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-8.0f, 5.0f);
        pathBuilder.lineToRelative(-8.0f, -5.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.lineToRelative(8.0f, 5.0f);
        pathBuilder.lineToRelative(8.0f, -5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector icon = builder.build();
        emailIconCache = icon;
        return icon;
    }

    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        // Asserts the result is non-null before returning it.
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static void clearSlot(int index, Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        // Indices at or past the length are ignored; a negative index still throws
        // ArrayIndexOutOfBoundsException.
        if (index < objArr.length) {
            objArr[index] = null;
        }
    }
}
