/*
 * Turns an Android Bitmap into a Maps BitmapDescriptor via BitmapDescriptorFactory.fromBitmap,
 * then wraps it in N2.b_2.
 */
package F2;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/** Invented name of com.google.android.gms.maps.model.BitmapDescriptorFactory (b = fromBitmap). */
public final class c5_2 {
    private c5_2() { }

    public static N2.b_2 b(Bitmap bitmap) {
        return new N2.b_2(BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
