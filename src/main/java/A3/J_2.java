package A3;

/**
 * Invented name of com.google.maps.android.compose.MapClickListeners: one state each for the indoor-state listener (a),
 * onMapClick (b), onMapLongClick (c), onMapLoaded (d), onMyLocationButtonClick (e), onMyLocationClick (f) and
 * onPOIClick (g).
 */
public final class J_2 {
    public final S.b0_2 a;
    public final S.b0_2 b;
    public final S.b0_2 c;
    public final S.b0_2 d;
    public final S.b0_2 e;
    public final S.b0_2 f;
    public final S.b0_2 g;

    public J_2(S.b0_2 a, S.b0_2 b, S.b0_2 c, S.b0_2 d, S.b0_2 e, S.b0_2 f, S.b0_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
