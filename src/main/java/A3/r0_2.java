package A3;

/**
 * maps-compose's MapUpdaterState: the GoogleMap arguments its updater applies, each in a state: mergeDescendants (a),
 * contentDescription (b), camera state (c), content padding (d), location source (e), properties (a()), UI settings
 * (b()), map color scheme (h).
 */
public final class r0_2 {
    public final S.b0_2 a;
    public final S.b0_2 b;
    public final S.i0_2 c;
    public final S.b0_2 d;
    public final S.b0_2 e;
    public final S.b0_2 f;
    public final S.b0_2 g;
    public final S.b0_2 h;

    public r0_2(S.b0_2 a, S.b0_2 b, S.i0_2 c, S.b0_2 d, S.b0_2 e, S.b0_2 properties, S.b0_2 uiSettings, S.b0_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = properties;
        this.g = uiSettings;
        this.h = h;
    }

    public i0_2 a() {
        return (i0_2) f.getValue();
    }

    public n0_2 b() {
        return (n0_2) g.getValue();
    }
}
