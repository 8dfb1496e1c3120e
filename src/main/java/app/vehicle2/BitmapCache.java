package app.vehicle2;

import l0.g_2;
import x4.k_2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, g_2> {
    @Override // android.util.LruCache
    public final int sizeOf(String key, g_2 value) {
        k_2.f("key", key);
        k_2.f("value", value);
        Bitmap bitmap = value.a;
        return bitmap.getHeight() * bitmap.getWidth() * 4;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
