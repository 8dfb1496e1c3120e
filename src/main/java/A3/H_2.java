package A3;

import com.google.android.gms.maps.MapView;

/**
 * Invented name of com.google.maps.android.compose.MapApplier (the same class as the first commit's
 * app.maps.OverlayManager): the map (d), its view (e) and the click listeners (f). The node operations are the
 * subclass's; the app's maps run through the real maps-compose MapApplier.
 */
public abstract class H_2 extends S.a_2 {
    public final L2.a_2 d;
    public final MapView e;
    public final J_2 f;

    protected H_2(Object root, L2.a_2 d, MapView e, J_2 f) {
        super(root);
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
