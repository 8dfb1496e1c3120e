/*
 * An LruCache keyed by string whose entry cost is the pixel area of the bitmap held in each
 * value's field a, so maxSize acts as a byte budget.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import l0.g_2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, g_2> {
    @Override // android.util.LruCache
    public final int sizeOf(String key, g_2 value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Bitmap bitmap = value.a;
        // Counts four bytes per pixel, so a 100x50 bitmap costs 20000 units against maxSize.
        return bitmap.getHeight() * bitmap.getWidth() * 4;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
