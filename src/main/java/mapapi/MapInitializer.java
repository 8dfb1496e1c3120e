package mapapi;

import android.content.Context;

/** Invented name of com.google.android.gms.maps.MapView (the view an AndroidView factory hands back). */
public class MapInitializer extends com.google.android.gms.maps.MapView {
    public MapInitializer(Context context) {
        super(context);
    }
}
