/*
 * Adds nothing to MapView; its one constructor just hands the context on.
 */
package L2;

import android.content.Context;

/** Invented name of com.google.android.gms.maps.MapView. */
public class b_2 extends com.google.android.gms.maps.MapView {
    public b_2(Context context) {
        super(context);
    }
}
