package O;

import M0.M;
import androidx.compose.material3.Typography;

/**
 * Invented name of androidx.compose.material3.Typography (LocalTypography's value): the styles the project reads under
 * R8's field names (declaration order: f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l
 * bodySmall, m labelLarge, n labelMedium, o labelSmall). One chain holds every name of the typography (O.e4_2 <-
 * material.Typography <- material.TextStyles <- material.LocalStateHolder <- app.state.LocalStateHolder, the one
 * bridge.Args makes), so one object passes each cast.
 */
public class e4_2 implements bridge.Handle {
    public final Typography real;
    public final M f;
    public final M g;
    public final M h;
    public final M j;
    public final M k;
    public final M l;
    public final M m;
    public final M n;
    public final M o;

    public e4_2(Typography real) {
        this.real = real;
        f = new M(real.getHeadlineSmall());
        g = new M(real.getTitleLarge());
        h = new M(real.getTitleMedium());
        j = new M(real.getBodyLarge());
        k = new M(real.getBodyMedium());
        l = new M(real.getBodySmall());
        m = new M(real.getLabelLarge());
        n = new M(real.getLabelMedium());
        o = new M(real.getLabelSmall());
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof e4_2 && ((e4_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
