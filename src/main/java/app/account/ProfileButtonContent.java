/*
 * Supplies the text shown inside one of three account buttons, choosing it from mode and from the
 * busy key of a ProfileState. Mode 0 pairs with busy "profile", mode 1 with "password", and any
 * other mode with "sessions". When busy matches that key, the in-progress label replaces the idle
 * label, and the result is drawn through X3_2.b.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;

import O.X3_2;

public final class ProfileButtonContent implements w4.Function3 {
    public final int mode;
    public final ProfileState state;

    public ProfileButtonContent(ProfileState profileState, int mode) {
        this.mode = mode;
        this.state = profileState;
    }

    @Override
    public final Object invoke(Object param1Object1, Object param1Object2, Object param1Object3) {
        // The third argument carries the flag word and the second the composer; the first argument
        // is never read.
        int intValue = ((Number) param1Object3).intValue();
        ProfileState state = this.state;
        S.r_2 composer = (S.r_2) param1Object2;
        switch (mode) {
            case 0:
                // When the flag bits under mask 17 equal exactly 16 and composer.y() is true,
                // nothing is drawn and only composer.M() runs; for example, flags 16 with y() true
                // skip, while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    String s = Intrinsics.areEqual(state.busy, "profile")
                            ? StringResources.formatString("Menyimpan…")
                            : StringResources.formatString("Simpan");
                    X3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }

            case 1:
                if ((intValue & 17) != 16 || !composer.y()) {
                    X3_2.b(Intrinsics.areEqual(state.busy, "password") ? StringResources.formatString("Menyimpan…") : StringResources.formatString("Ganti password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }

            default:
                if ((intValue & 17) != 16 || !composer.y()) {
                    X3_2.b(Intrinsics.areEqual(state.busy, "sessions") ? StringResources.formatString("Memproses…") : StringResources.formatString("Keluar dari semua perangkat lain"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
