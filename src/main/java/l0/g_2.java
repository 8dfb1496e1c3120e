package l0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Invented name of androidx.compose.ui.graphics.AndroidImageBitmap (a = its bitmap): holds the real ImageBitmap
 *  (Bitmap.asImageBitmap()), handed to real code unwrapped. Equal when the bitmaps are the same. */
public class g_2 implements bridge.Handle {
    public final Bitmap a;
    private final ImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public final int hashCode() { return a.hashCode(); }
}
