/*
 * A plain Google Maps MapView subclass that adds nothing beyond the context constructor.
 */
package mapapi;

import android.content.Context;

/** Invented name of com.google.android.gms.maps.MapView. */
public class MapViewWrapper extends com.google.android.gms.maps.MapView {
    public MapViewWrapper(Context context) {
        super(context);
    }
}
