/*
 * Six composable bodies for the report screen, selected by kind: 0 calls
 * AccountUiKt.accountTopBar, 1 builds a card with an image, a title, a description and a warning
 * icon, 2 and 4 show headings, and 3 and 5 show empty-state messages. The six shared constants are
 * wrapped in a_2 holders by ReportComposables, and they hold no state besides kind. Each branch
 * first checks p1 for null and may skip its content when the p3 check and composer.y() agree.
 */
package app.drivers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.account.AccountUiKt;
import app.admin.compose.StringResources;
import app.admin.compose.WarningIcons;

import O.X3_2;
import O.b2_2;
import O.e4_2;
import O.g4_2;

import S.l0_2;
import S.r_2;

import app.runner.n_2;
import app.runner.q_2;


import l0.K_2;

import z.h0_2;
import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.s_2;
import z.t_2;

public final class ReportSectionLambda implements w4.f_2 {
    /**
     * Wrapped by ReportComposables.CardLambda, whereas Card below is wrapped by ScoreLambda.
     */
    public static final ReportSectionLambda Topbar = new ReportSectionLambda(0);
    public static final ReportSectionLambda Card = new ReportSectionLambda(1);
    public static final ReportSectionLambda ScoreItem = new ReportSectionLambda(2);
    public static final ReportSectionLambda EmptyVehicles = new ReportSectionLambda(3);
    public static final ReportSectionLambda DailyItem = new ReportSectionLambda(4);
    public static final ReportSectionLambda EmptyData = new ReportSectionLambda(5);
    /**
     * Values 0 to 4 have their own cases; 5, and any other value, falls to the default branch.
     */
    public final int kind;

    public ReportSectionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p2 is always cast to r_2 and p3 must be a Number. Every branch returns Unit.INSTANCE.
     */
    @Override public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                j0_2 TopAppBar = (j0_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                // A null p1 throws NullPointerException from checkNotNullParameter before
                // accountTopBar is reached.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // When p3 masked with 17 equals 16 and composer.y() is true, only composer.M()
                // runs.
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    AccountUiKt.accountTopBar(0, (r_2) p2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 Card = (t_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    n_2 companion = n_2.a;
                    q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    // Unlike the groups in DriverScoreLambda, this one is built with z.k_2.a and
                    // 48 rather than a fixed spacing of 12.
                    i0_2 row = h0_2.b(z.k_2.a, e0.b_2.p, (r_2) p2, 48);
                    int currentCompoundKeyHash = composer.P;
                    l0_2 currentCompositionLocalMap = composer.n();
                    q_2 modifier2 = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.X();
                    if (composer.O) { composer.m(constructor); }
                    else {
                        composer.g0();
                    }
                    S.e_2.W(composer, row, D0.j_2.f);
                    S.e_2.W(composer, currentCompositionLocalMap, D0.j_2.e);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // m0.r_2.j runs only when composer.O is true or composer.H() differs from the
                    // hash captured before composer.X().
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        m0.r_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.W(composer, modifier2, D0.j_2.d);
                    k0_2 rowScope = k0_2.a;
                    // The image comes from D2.a_2.b() and is given c_2.k(companion, 32) and a
                    // fixed colour built by K_2.d.
                    b2_2.a(D2.a_2.b(), null, androidx.compose.foundation.layout.c_2.k(companion, 32), K_2.d(4292943176L), (r_2) p2, 3504, 0);
                    // z.c_2.a with c_2.o(12) is placed between the image and the text group.
                    z.c_2.a((r_2) p2, androidx.compose.foundation.layout.c_2.o(12));
                    // The text group's modifier is taken from rowScope.a with true, unlike the
                    // image, which gets a plain companion-based modifier.
                    q_2 weightedModifier = rowScope.a(companion, true);
                    s_2 column = z.r_2.a(z.k_2.c, e0.b_2.r, (r_2) p2, 0);
                    int i = composer.P;
                    l0_2 currentCompositionLocalMap2 = composer.n();
                    q_2 modifier3 = e0.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) { composer.m(constructor); }
                    else {
                        composer.g0();
                    }
                    S.e_2.W(composer, column, D0.j_2.f);
                    S.e_2.W(composer, currentCompositionLocalMap2, D0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        m0.r_2.j(i, composer, i, setCompositeKeyHash);
                    }
                    S.e_2.W(composer, modifier3, D0.j_2.d);
                    // The title uses R0.k_2.k like the screen title "Laporan", while the
                    // description below takes its colour from field s of the O.l0_2.a lookup and
                    // its style from field l.
                    X3_2.b(StringResources.formatString("Kesehatan & rekomendasi"), null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 196608, 0, 131038);
                    String formatString = StringResources.formatString("Kondisi aki, jadwal servis, gaya mengemudi, BBM terbuang & saran istirahat pengemudi");
                    e4_2 localStateHolder = (e4_2) ((r_2) p2).l(g4_2.a);
                    X3_2.b(formatString, null, ((O.i0_2) ((r_2) p2).l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStateHolder.l, (r_2) p2, 0, 0, 65530);
                    // Closes the text group; the warning icon is then emitted after it, and the
                    // second q(true) closes the outer group.
                    composer.q(true);
                    b2_2.a(WarningIcons.getWarning(), null, null, 0L, (r_2) p2, 48, 12);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    // "Skor pengemudi" and "Harian" at case 4 are drawn with the same R0.k_2.j and
                    // argument values, so both headings look alike.
                    X3_2.b(StringResources.formatString("Skor pengemudi"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    // The message text is the only content; unlike the default branch, no colour
                    // lookup is made.
                    X3_2.b(StringResources.formatString("Belum ada kendaraan."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    X3_2.b(StringResources.formatString("Harian"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Reached for EmptyData's kind 5 and for any kind outside 0 to 4.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    // The colour comes from field s of the O.l0_2.a lookup, the same source used
                    // for the card description in case 1.
                    X3_2.b(StringResources.formatString("Belum ada data."), null, ((O.i0_2) ((r_2) p2).l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
