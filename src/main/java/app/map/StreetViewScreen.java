/*
 * Fills the padded area with the panorama embed, then adds one overlay chosen by visibleState.
 * Null shows U2_2.a at the aligned spot. FALSE shows an N3_2.a card whose content goes back
 * through SettingsLambda(onBack, 9). TRUE adds nothing. The options factory is kept in the
 * composer slot and rebuilt only when a coordinate changes. Each T() call below has its own
 * q(false) on the same branch, and the sequence begun at X() ends with the final q(true).
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import app.common.SettingsLambda;

import O.N3_2;
import O.U2_2;

import S.l0_2;


/**
 * {@code StreetViewScreen} adalah isi layar Street View: embed panorama yang
 * mengisi seluruh area, di atasnya tampil indikator loading lalu (saat gagal)
 * pilihan kembali.
 */
public final class StreetViewScreen implements w4.f_2 {

    public final app.ui.compose.StreetViewCameraState content;
    public final double latitude;
    public final double longitude;
    public final S.b0_2 visibleState;
    public final w4.a_2 onBack;

    public StreetViewScreen(app.ui.compose.StreetViewCameraState content, double latitude, double longitude,
                            S.b0_2 visibleState, w4.a_2 onBack) {
        this.content = content;
        this.latitude = latitude;
        this.longitude = longitude;
        this.visibleState = visibleState;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object pad, Object composer, Object changedFlags) {
        z.c0_2 padding = (z.c0_2) pad;
        S.r_2 comp = (S.r_2) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When flag bits 6 are zero, 4 or 2 is added depending on g(padding); skipping then needs
        // bits 0x13 to equal 18. For example, flags 0 with g false gives 2, and 2 & 0x13 is 2, so
        // it renders; flags 16 with g false gives 18 and skips if y() is true.
        if ((((flags & 6) == 0 ? flags | (comp.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && comp.y()) {
            comp.M();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The modifier from the incoming padding is built first, and c_2.b is chained onto it,
            // so padding comes before the rest.
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            app.runner.ComposeState fill = androidx.compose.foundation.layout.c_2.b;
            e0.q_2 base = padded.i(fill);
            B0.I_2 rootPolicy = z.o_2.e(e0.b_2.f, false);
            int rootKey = comp.P;
            l0_2 rootLocals = comp.n();
            e0.q_2 rootModifier = e0.a_2.d(comp, base);
            D0.k_2.a.getClass();
            D0.i_2 rootFactory = D0.j_2.b;
            comp.X();
            if (comp.O) {
                comp.m(rootFactory);
            } else {
                comp.g0();
            }
            S.e_2.W(comp, rootPolicy, D0.j_2.f);
            S.e_2.W(comp, rootLocals, D0.j_2.e);
            D0.h_2 setKey = D0.j_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.H(), rootKey)) {
                m0.r_2.j(rootKey, comp, rootKey, setKey);
            }
            S.e_2.W(comp, rootModifier, D0.j_2.d);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            comp.T(583587828);
            double panoLat = latitude;
            // Using | rather than || makes both c() calls run, so each coordinate is checked
            // against the composer every time.
            boolean latNeedsUpdate = comp.c(panoLat);
            double panoLng = longitude;
            boolean needsUpdate = latNeedsUpdate | comp.c(panoLng);
            Object optionsSlot = comp.H();
            // A new factory is stored when either coordinate changed or the slot still holds
            // S.n_2.a; otherwise the earlier factory is reused.
            if (needsUpdate || optionsSlot == S.n_2.a) {
                optionsSlot = new StreetViewOptionsFactory(panoLat, panoLng);
                comp.d0(optionsSlot);
            }
            w4.a_2 optionsFactory = (w4.a_2) optionsSlot;
            comp.q(false);

            // Embed panorama mengisi seluruh halaman.
            F2.x_2.a(fill, content, optionsFactory, false, false,
                    false, false, null, null, comp, 70);

            // visibleState has three cases, and each of null, FALSE and TRUE takes its own branch
            // below.
            Boolean state = (Boolean) visibleState.getValue();
            e0.i_2 alignment = e0.b_2.j;
            if (state == null) {
                comp.T(583593906);
                // The null case shows U2_2.a, placed through boxScope.a with alignment e0.b_2.j.
                U2_2.a(boxScope.a(modifier, alignment), 0L, 0.0F, 0L, 0, comp, 0, 30);
                comp.q(false);
            } else if (state.equals(Boolean.FALSE)) {
                // The FALSE case puts 24 of padding around the aligned spot and passes F.e_2.b(16)
                // to N3_2.a.
                comp.T(583597637);
                // Kartu pilihan kembali saat panorama gagal dimuat.
                N3_2.a(
                        androidx.compose.foundation.layout.b_2.g(
                                boxScope.a(modifier, alignment), 24),
                        F.e_2.b(16),
                        0L,
                        0L,
                        0.0F,
                        4,
                        null,
                        a0.f_2.b(-1084140272, new SettingsLambda(onBack, 9), comp),
                        comp,
                        12779520,
                        92);
                comp.q(false);
            } else {
                if (!state.equals(Boolean.TRUE)) {
                    comp.T(583593836);
                    comp.q(false);
                    // q(false) runs before the throw, so this T() call is matched even on this
                    // path.
                    throw new F1.u_2(0);
                }
                // TRUE calls T() and then q(false) with nothing between them, so only the panorama
                // is drawn.
                comp.T(583631611);
                comp.q(false);
            }
            // Every branch above reaches this except the throw.
            comp.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
