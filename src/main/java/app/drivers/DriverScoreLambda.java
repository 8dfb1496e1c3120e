/*
 * Draws one of three pieces of a per-vehicle driver score report, chosen by the kind given to the
 * constructor. Kind 0 shows the grade badge, the score's name, a one-line summary of distance,
 * harsh braking and overspeed minutes, and the rounded score. Kind 1 shows the badge, the name of
 * the vehicle matching driverReport.vehicleId, a score line, eight labelled stat rows and any
 * tips. Any other kind builds a new kind-1 instance and hands it, wrapped by a0.f_2.b, to Y2.c, so
 * the detailed body is reached from a list item. All kinds read the same score and driverReport
 * and return Unit.
 */
package app.drivers;

import kotlin.math.MathKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.FormActions;
import app.admin.compose.StatRows;
import app.admin.compose.StringResources;
import app.maps.UpdateHelpers;

import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.l0_2;
import S.r_2;

import app.runner.n_2;
import app.runner.q_2;

import id.garnovik.app.data.DriverScore;


import java.util.Iterator;

import z.h0_2;
import z.i0_2;
import z.k0_2;
import z.s_2;
import z.t_2;

/**
 * Each instance is fixed to one body by kind; score and driverReport are read on every call to g
 * and never written here.
 */
public final class DriverScoreLambda implements w4.f_2 {
    /**
     * 0 selects the compact body, 1 the detailed body, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final DriverScore score;
    /**
     * Gives vehicleId, which picks the name colour in kind 0 and the displayed name in kind 1, and
     * the scores list searched in kind 1.
     */
    public final DriverState driverReport;

    public DriverScoreLambda(DriverScore score, DriverState driverReport, int kind) {
        this.kind = kind;
        this.score = score;
        this.driverReport = driverReport;
    }

    /**
     * p2 is cast to r_2 and p3 must be a Number or the cast throws ClassCastException; p1 is cast
     * to a different type per branch.
     */
    @Override public final Object g(Object p1, Object p2, Object p3) {
        n_2 companion = n_2.a;
        Unit unit = Unit.INSTANCE;
        DriverState driverReport = this.driverReport;
        DriverScore score = this.score;
        switch (this.kind) {
            case 0: {
                t_2 Card = (t_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                // Intrinsics.checkNotNullParameter throws NullPointerException when p1 is null, so
                // nothing below runs for a null receiver.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When p3 masked with 17 equals 16 and composer.y() is true, only composer.M() is
                // called and none of the content in the else branch is emitted.
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 12);
                    i0_2 row = h0_2.b(new z.h_2((float) 12), e0.b_2.p, (r_2) p2, 54);
                    // The hash from composer.P is read before composer.X() and later compared with
                    // composer.H(); m0.r_2.j runs only when composer.O is true or the two differ.
                    // The same steps repeat for each nested group in this file.
                    int currentCompoundKeyHash = composer.P;
                    l0_2 currentCompositionLocalMap = composer.n();
                    q_2 modifier2 = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.X();
                    // composer.O decides between composer.m(constructor) and composer.g0(); the W
                    // calls that follow run in both cases.
                    if (composer.O) { composer.m(constructor); }
                    else {
                        composer.g0();
                    }
                    S.e_2.W(composer, row, D0.j_2.f);
                    S.e_2.W(composer, currentCompositionLocalMap, D0.j_2.e);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        m0.r_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.W(composer, modifier2, D0.j_2.d);
                    StatRows.gradeBadge(score.getGrade(), 0, (r_2) p2, 0, 2);
                    q_2 weightedModifier = k0_2.a.a(companion, true);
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
                    String name = score.getName();
                    // A null name is shown as "-", while kind 1 falls back to an empty string
                    // instead.
                    String str = name == null ? "-" : name;
                    // The selected vehicle's name is drawn heavier
                    R0.k_2 contentColors = Intrinsics.areEqual(score.getVehicleId(), driverReport.vehicleId) ? R0.k_2.k : R0.k_2.h;
                    X3_2.b(str, null, 0L, 0L, null, contentColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 0, 0, 131038);
                    // Harsh braking and overspeed minutes go through MathKt.roundToInt, where ties
                    // round up, so 2.5 brakes becomes 3; distance is passed unrounded as a Double.
                    String format = StringResources.formatString("{0} km · rem {1}x · ngebut {2} mnt", Double.valueOf(score.getDistanceKm()), MathKt.roundToInt(score.getHarshBrake()), MathKt.roundToInt(score.getOverspeedMinutes()));
                    e4_2 localStateHolder = (e4_2) ((r_2) p2).l(g4_2.a);
                    X3_2.b(format, null, ((O.i0_2) ((r_2) p2).l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStateHolder.l, (r_2) p2, 0, 0, 65530);
                    // Two groups were opened with composer.X() in this branch and composer.q(true)
                    // is called twice: once here after the two texts, once after the score.
                    composer.q(true);
                    // Below 1.0 km the score is replaced by "-": 0.4 km gives "-", while 3.0 km
                    // with a score of 86.5 gives "87".
                    X3_2.b(score.getDistanceKm() < 1.0 ? "-" : String.valueOf(MathKt.roundToInt(score.getScore())), null, 0L, FormActions.textSize(20), null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 199680, 0, 131030);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                t_2 Card = (t_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    s_2 column = z.r_2.a(new z.h_2((float) 6), e0.b_2.r, (r_2) p2, 6);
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
                    S.e_2.W(composer, column, D0.j_2.f);
                    S.e_2.W(composer, currentCompositionLocalMap, D0.j_2.e);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        m0.r_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.W(composer, modifier2, D0.j_2.d);
                    i0_2 row = h0_2.b(new z.h_2((float) 12), e0.b_2.p, (r_2) p2, 54);
                    int i = composer.P;
                    l0_2 currentCompositionLocalMap2 = composer.n();
                    q_2 modifier3 = e0.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) { composer.m(constructor); }
                    else {
                        composer.g0();
                    }
                    S.e_2.W(composer, row, D0.j_2.f);
                    S.e_2.W(composer, currentCompositionLocalMap2, D0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        m0.r_2.j(i, composer, i, setCompositeKeyHash);
                    }
                    S.e_2.W(composer, modifier3, D0.j_2.d);
                    // The badge here gets 52 and 48 where kind 0 passes 0 and 2.
                    StatRows.gradeBadge(score.getGrade(), 52, (r_2) p2, 48, 0);
                    s_2 column2 = z.r_2.a(z.k_2.c, e0.b_2.r, (r_2) p2, 0);
                    int i2 = composer.P;
                    l0_2 currentCompositionLocalMap3 = composer.n();
                    q_2 modifier4 = e0.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) { composer.m(constructor); }
                    else {
                        composer.g0();
                    }
                    S.e_2.W(composer, column2, D0.j_2.f);
                    S.e_2.W(composer, currentCompositionLocalMap3, D0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        m0.r_2.j(i2, composer, i2, setCompositeKeyHash);
                    }
                    S.e_2.W(composer, modifier4, D0.j_2.d);
                    // Look up the score that belongs to the selected vehicle
                    Iterator it = driverReport.scores.iterator();
                    Object obj;
                    // The scan stops at the first score whose vehicle id matches; with duplicates
                    // the earliest one wins, and with no match obj ends as null.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (Intrinsics.areEqual(((DriverScore) obj).getVehicleId(), driverReport.vehicleId)) {
                            break;
                        }
                    }
                    DriverScore driverScore = (DriverScore) obj;
                    // The name shown is that of the score matching driverReport.vehicleId, which
                    // need not be this card's own score.
                    String name = driverScore != null ? driverScore.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    // The same value is reused for the "Saran" heading further down.
                    R0.k_2 contentColors = R0.k_2.j;
                    X3_2.b(name, null, 0L, 0L, null, contentColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 196608, 0, 131038);
                    // With 0.5 km the text is "Belum ada perjalanan"; with 20 km, a score of 72.4
                    // and 5 days it is "72/100 · 5 hari".
                    String formatString = score.getDistanceKm() < 1.0 ? StringResources.formatString("Belum ada perjalanan") : MathKt.roundToInt(score.getScore()) + "/100 · " + score.getDays() + " hari";
                    e4_2 localStateHolder = (e4_2) ((r_2) p2).l(g4_2.a);
                    X3_2.b(formatString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStateHolder.l, (r_2) p2, 0, 0, 65534);
                    // Three groups were opened with composer.X() in this branch; two are closed
                    // here, before the stat rows, and the last by the final q(true).
                    composer.q(true);
                    composer.q(true);
                    // Y2.f is called here between the header and the stats, and again before the
                    // tips when there are any.
                    Y2.f(null, 0.0f, 0L, (r_2) p2, 0, 7);
                    StatRows.statRow(StringResources.formatString("Jarak"), StringResources.formatString("{0} km", Double.valueOf(score.getDistanceKm())), (r_2) p2, 0);
                    // Both parts come from the same MathKt.roundToInt value. If it yields 135, the row
                    // reads 2 and 15. Java division truncates toward zero, so -75 would give -1
                    // and -15.
                    StatRows.statRow(StringResources.formatString("Waktu mengemudi"), StringResources.formatString("{0} j {1} m", Integer.valueOf(MathKt.roundToInt(score.getDrivingMinutes()) / 60), Integer.valueOf(MathKt.roundToInt(score.getDrivingMinutes()) % 60)), (r_2) p2, 0);
                    // Counts are rounded and suffixed with "x", so 2.4 harsh brakes reads "2x" and
                    // 2.5 reads "3x".
                    StatRows.statRow(StringResources.formatString("Rem mendadak"), MathKt.roundToInt(score.getHarshBrake()) + "x", (r_2) p2, 0);
                    StatRows.statRow(StringResources.formatString("Gas mendadak"), MathKt.roundToInt(score.getHarshAccel()) + "x", (r_2) p2, 0);
                    StatRows.statRow(StringResources.formatString("Menikung tajam"), MathKt.roundToInt(score.getHarshCorner()) + "x", (r_2) p2, 0);
                    StatRows.statRow(StringResources.formatString("Di atas batas kecepatan"), StringResources.formatString("{0} menit", MathKt.roundToInt(score.getOverspeedMinutes())), (r_2) p2, 0);
                    StatRows.statRow(StringResources.formatString("Idle berlebih"), StringResources.formatString("{0} menit", MathKt.roundToInt(score.getIdleMinutes())), (r_2) p2, 0);
                    StatRows.statRow(StringResources.formatString("Larut malam"), StringResources.formatString("{0} km", Double.valueOf(score.getNightKm())), (r_2) p2, 0);
                    // composer.T with a fixed key comes before the conditional tips and
                    // composer.q(false) after them, so the pair encloses that block whether or not
                    // tips are shown.
                    composer.T(2096584063);
                    // getTips() must not return null, or isEmpty() throws NullPointerException;
                    // with an empty list neither the divider nor the heading is drawn.
                    if (!score.getTips().isEmpty()) {
                        Y2.f(null, 0.0f, 0L, (r_2) p2, 0, 7);
                        X3_2.b(StringResources.formatString("Saran"), null, 0L, 0L, null, contentColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) p2, 196608, 0, 131038);
                        Iterator<String> it2 = score.getTips().iterator();
                        while (it2.hasNext()) {
                            // Each tip is drawn as its own text, prefixed with "• ", in the list's
                            // iteration order.
                            X3_2.b(UpdateHelpers.concatPair("• ", it2.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) ((r_2) p2).l(g4_2.a)).k, (r_2) p2, 0, 0, 65534);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Reached for every kind other than 0 and 1, and p1 is then cast to the lazy-list
            // receiver type.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                r_2 composer = (r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) { composer.M(); }
                else {
                    // A new kind-1 DriverScoreLambda sharing this instance's score and
                    // driverReport is created on each pass through this branch and wrapped by
                    // a0.f_2.b under a fixed key.
                    Y2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, a0.f_2.b(-138321059, new DriverScoreLambda(score, driverReport, 1), (r_2) p2), (r_2) p2, 196614, 30);
                }
                return unit;
            }
        }
    }
}
