package L2;

import android.content.Context;
import com.google.android.gms.maps.StreetViewPanoramaView;

/** Invented name of com.google.android.gms.maps.StreetViewPanoramaView; f is its lifecycle helper. */
public class f_2 extends StreetViewPanoramaView {
    public final i_2 f = new i_2(this);

    public f_2(Context context) {
        super(context);
    }
}
