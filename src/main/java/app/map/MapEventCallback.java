/*
 * Adapts one-argument callbacks by kind, converting or filtering the value before passing it on;
 * kind is fixed at construction and picks the branch in i on every call.
 */
package app.map;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

public final class MapEventCallback implements w4.c_2 {
    public final int kind;
    public final w4.c_2 callback;

    public MapEventCallback(int kind, w4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // 0: converts a position to a MapLibre LatLng, 1: forwards a string value (empty when null),
    // otherwise: forwards a non-null Uri
    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                LatLng p = (LatLng) obj;
                w4.c_2 function1 = this.callback;
                // Only this branch tolerates a null callback; the others call it directly.
                if (function1 != null) {
                    function1.i(new org.maplibre.android.geometry.LatLng(p.latitude, p.longitude));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The argument must be an I3.a_2 whose a.f holds an F2.c6; its h field is the text
                // forwarded.
                String text = ((F2.c6) ((I3.a_2) obj).a.f).h;
                String currentContent = text == null ? "" : text;
                this.callback.i(currentContent);
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.i(uri);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
