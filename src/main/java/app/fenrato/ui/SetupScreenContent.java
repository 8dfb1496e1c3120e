/*
 * Draws one fixed piece of the tracker setup screen per instance, chosen by the selector that each
 * of the nine static singletons receives. invoke casts its arguments to an S.r_2 composer and an
 * int of flags, then either skips or emits text through X3_2.b, an icon through b2_2.a, or, for
 * selector 4, a padded column holding two texts. Every label passes through
 * StringResources.formatString before it is shown, and every branch returns Unit.
 */
package app.fenrato.ui;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.BackIcons;
import app.admin.compose.StringResources;

import M0.M;

import O.X3_2;
import O.b2_2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import S.V0_2;
import S.l0_2;

import kotlin.Unit;

import z.s_2;

public final class SetupScreenContent implements w4.e_2 {
    public static final SetupScreenContent trackerRoleContent = new SetupScreenContent(0);
    public static final SetupScreenContent disconnectConfirmContent = new SetupScreenContent(1);
    public static final SetupScreenContent stopSendingContent = new SetupScreenContent(2);
    public static final SetupScreenContent backButtonContent = new SetupScreenContent(3);
    public static final SetupScreenContent gpsSetupGuideContent = new SetupScreenContent(4);
    public static final SetupScreenContent vehicleNameContent = new SetupScreenContent(5);
    public static final SetupScreenContent plateNumberContent = new SetupScreenContent(6);
    public static final SetupScreenContent accuracyOptionContent = new SetupScreenContent(7);
    public static final SetupScreenContent batterySaverContent = new SetupScreenContent(8);

    /**
     * Read only inside invoke; values 0 to 7 pick their own branch, and 8 or any other value falls
     * to the default label.
     */
    public final int selector;

    public SetupScreenContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.selector) {
            case 0:
                // Work is skipped only when the low two bits of changed equal 2 and composer.y()
                // returns true, in which case composer.M() runs instead: changed 6 gives 6 & 3 = 2
                // and may skip, while changed 3 or 7 gives 3 and always draws. Every branch below
                // repeats this test.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other single-text branches, this call passes R0.k_2.k as the
                    // sixth argument and different trailing integers.
                    X3_2.b(StringResources.formatString("HP sebagai pelacak"), null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Putuskan HP ini?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(StringResources.formatString("HP berhenti mengirim lokasi. Kendaraan dan riwayatnya tetap ada di akun dan bisa ditautkan lagi kapan saja."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b2_2.a(BackIcons.arrowBack(), StringResources.formatString("Kembali"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Column holding a heading and an explanatory paragraph
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 14);
                    z.b_2 arrangement = z.k_2.a;
                    s_2 columnPolicy = z.r_2.a(new z.h_2(6), e0.b_2.r, composer, 6);
                    // The key hash and the local scope are captured before composer.X() is called.
                    int compoundKeyHash = composer.P;
                    l0_2 localScope = composer.n();
                    e0.q_2 resolvedModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.X();
                    // When composer.O is true a new node is created from nodeConstructor;
                    // otherwise g0() is called instead, and the property writes below run in both
                    // cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, columnPolicy, D0.j_2.f);
                    S.e_2.W(composer, localScope, D0.j_2.e);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    // The key hash is written only while inserting or when the value returned by
                    // H() differs from compoundKeyHash, so an unchanged position writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        m0.r_2.j(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    S.e_2.W(composer, resolvedModifier, D0.j_2.d);
                    String heading = StringResources.formatString("Belum punya perangkat GPS?");
                    R0.k_2 headingWeight = R0.k_2.j;
                    V0_2 contentStyles = O.l0_2.a;
                    // The heading takes its third argument from field d of the i0_2 read through
                    // contentStyles, and its sixth argument, the weight, from R0.k_2.j.
                    X3_2.b(heading, null, ((i0_2) composer.l(contentStyles)).d, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // The paragraph is formatted in three pieces joined with +, so each piece goes
                    // through formatString separately before concatenation.
                    String description = StringResources.formatString("Simpan HP cadangan di kendaraan dan jadikan pelacak. Lacakin akan mengumpulkan lokasi HP ini, ")
                            + StringResources.formatString("termasuk saat aplikasi ditutup atau tidak digunakan, lalu mengirimkannya ke akun Anda untuk peta live, ")
                            + StringResources.formatString("riwayat rute, geofence, dan alarm. Pelacakan bisa dihentikan kapan saja dari notifikasi atau halaman ini.");
                    // The paragraph's text style comes from field l of the e4_2 read from g4_2.a,
                    // and is passed as the seventeenth argument of X3_2.b.
                    M textStyle = ((e4_2) composer.l(g4_2.a)).l;
                    X3_2.b(description, null, ((i0_2) composer.l(contentStyles)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // composer.q(true) is the closing counterpart of composer.X(), placed after
                    // both texts so that they sit between the two calls.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Nama kendaraan, mis. Vario Merah"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Plat nomor (opsional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Akurat (\u00b110 dtk)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Selector 8, used by batterySaverContent, lands here, as would any value outside 0 to
            // 8.
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Hemat baterai (\u00b11 mnt)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
