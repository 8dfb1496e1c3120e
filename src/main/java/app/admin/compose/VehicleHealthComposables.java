/*
 * Renders the vehicle health screen with Compose: a score ring badge, a status chip and status
 * button, recommendation and service cards, a metrics table, and the screen that picks the
 * selected vehicle and passes it to its bar and body lambdas. Each composable folds the caller's
 * changed bits and its own per-parameter checks into dirty, then either emits its content or calls
 * composer.M() when every slot reads 2, bit 0 is clear and composer.y() is true. Afterwards each
 * stores a restart object holding its original arguments and flags. StatusChip and StatusButton
 * share the status style map, and MetricsSection formats numbers through formatNumber.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.HealthMetrics;
import id.garnovik.app.data.HealthRecommendation;
import id.garnovik.app.data.HealthService;
import id.garnovik.app.data.VehicleHealth;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.admin.AdminScreenContent;
import app.maps.ActionInvoker;
import app.maps.BarContent;
import app.screens.LanguagePrefs;
import app.screens.HealthComposables;
import app.ui.health.HealthState;
import app.ui.health.HealthViewModel;
import app.ui.health.RecommendationCard;
import app.ui.health.ScoreContent;
import app.ui.health.ScoreRingContent;
import app.ui.health.RefreshContentLambda;
import app.ui.health.VehicleCardContent;
import app.ui.health.VehicleHeader;
import app.ui.health.VehicleDetailContent;
import app.ui.health.VehicleItemContent;
import app.ui.items.ItemRecomposer;

public abstract class VehicleHealthComposables {
    /**
     * Emits a column holding a box, with the ring drawn by a ScoreRingContent callback and the
     * score text inside, followed by the label. dirty keeps a two-bit slot per parameter, set to 4
     * when the composer check on it is true and 2 when false, and a slot is only checked when the
     * caller's changed bits leave it at zero.
     */
    public static final void ScoreBadge(int score, String label, S.r_2 composer, int changed) {
        composer.V(-1286958228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // Skipping needs (dirty & 19) == 18, meaning bit 0 clear and both slots at 2. Example:
        // score slot 4 and label slot 2 give dirty 20, and 20 & 19 is 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.y()) {
            // Ring color by score band
            long ringColor = score >= 85 ? l0.K_2.d(4279673674L) : score >= 65 ? l0.K_2.d(4284850957L) : score >= 45 ? l0.K_2.d(4294286859L) : l0.K_2.d(4292617766L);
            // In the bands above each lower bound is inclusive: 85 takes the first color, 65 to 84
            // the second, 45 to 64 the third, and anything below 45 the last, including negative
            // scores.
            S.V0_2 colorsLocal = O.l0_2.a;
            long trackColor = ((O.i0_2) composer.l(colorsLocal)).r;
            e0.g_2 horizontalAlignment = e0.b_2.s;
            e0.n_2 modifier = e0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            S.l0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.e_2.W(composer, columnPolicy, setPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.e_2.W(composer, localMap, setLocalMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m0.r_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, materialized, setModifier);
            // The inner box repeats the column's node sequence with its own key hash, local map
            // and modifier, reusing the same nodeFactory and setters.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 84);
            B0.I_2 boxPolicy = z.o_2.e(e0.b_2.j, false);
            int boxKeyHash = composer.P;
            S.l0_2 boxLocalMap = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, boxPolicy, setPolicy);
            S.e_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                m0.r_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.e_2.W(composer, boxMaterialized, setModifier);
            e0.q_2 canvasModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 6);
            composer.T(-1625060168);
            // invalid is true if either color check is true or score's slot is exactly 4; a new
            // ScoreRingContent is stored only then or when composer.H() returns S.n_2.a, otherwise
            // the earlier callback is reused.
            boolean invalid = composer.f(trackColor) | (dirty & 14) == 4 | composer.f(ringColor);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == S.n_2.a) {
                ScoreRingContent drawRing = new ScoreRingContent(score, trackColor, ringColor);
                composer.d0(drawRing);
                rememberedValue = drawRing;
            }
            w4.c_2 onDraw = (w4.c_2) rememberedValue;
            composer.q(false);
            ScoreCanvas.draw(canvasModifier, onDraw, composer, 6);
            O.X3_2.b(String.valueOf(score), null, 0L, J_2.d(22), null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // This composer.q(true) follows the box content and the one after the label follows
            // the column; keep that order so the label stays outside the box.
            composer.q(true);
            M0.M labelStyle = ((O.e4_2) composer.l(O.g4_2.a)).n;
            // dirty >> 3 & 14 moves label's slot from bits 4 and 5 down to the first slot of the
            // text call: 32 becomes 4 and 16 becomes 2.
            O.X3_2.b(label, null, ((O.i0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 14, 0, 65530);
            composer.q(true);
        } else {
            composer.M();
        }
        // The restart object gets the caller's original changed bits rather than dirty, together
        // with the same score and label.
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScoreContent(score, changed, label);
        }
    }

    /**
     * Shows the vehicle's status label and color inside a card built by O.Y2.c; vehicle is the
     * only slot, checked with composer.i, and the skip test is (dirty & 3) == 2.
     */
    public static final void StatusChip(VehicleHealth vehicle, S.r_2 composer, int i) {
        int dirty;
        composer.V(-1669854884);
        if ((i & 6) == 0) {
            dirty = (composer.i(vehicle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            // The style map is rebuilt on every pass, then indexed by status; each value pairs a
            // label in field f with a color in field g.
            j4.l_2 localizedEntry = (j4.l_2) buildStatusStyles().get(vehicle.getStatus());
            // A status that matches none of the four keys falls back to an empty label and the
            // l0.u_2.c color instead of failing.
            if (localizedEntry == null) {
                localizedEntry = new j4.l_2("", new l0.u_2(l0.u_2.c));
            }
            String str = (String) localizedEntry.f;
            long j = ((l0.u_2) localizedEntry.g).a;
            O.Y2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, a0.f_2.b(-1807429078, new VehicleCardContent(vehicle, j, str), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VehicleDetailContent(vehicle, i, 0);
        }
    }

    /**
     * Top-level screen that passes state and onBack to the bar lambda, and state, the view model,
     * the selected vehicle, onOpenSettings and a per-selection value to the body lambda. It has
     * four slots at bits 1–2, 4–5, 7–8 and 10–11; mask 1171 holds bit 0 plus the low bit of each,
     * so skipping needs 1170, every slot at 2.
     */
    public static final void VehicleHealthScreen(HealthState state, HealthViewModel healthViewModel, w4.a_2 onBack, w4.c_2 onOpenSettings, S.r_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.V(-942064519);
        if ((i & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(healthViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onOpenSettings) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            // Find the currently selected vehicle
            Iterator it = state.vehicles.iterator();
            Object selected;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // The first vehicle whose id equals selectedId wins; an empty list or no match
                    // leaves selected null, and Intrinsics.areEqual also counts two nulls as
                    // equal.
                    if (Intrinsics.areEqual(((VehicleHealth) next).getVehicleId(), state.selectedId)) {
                        selected = next;
                        break;
                    }
                } else {
                    selected = null;
                    break;
                }
            }
            VehicleHealth vehicleHealth = (VehicleHealth) selected;
            composer.T(660046811);
            // The value seeded with "all" is rebuilt whenever the check on selectedId is true or
            // composer.H() returns S.n_2.a, so each new selection starts again from "all".
            boolean zChanged = composer.g(state.selectedId);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == S.n_2.a) {
                objRememberedValue = S.e_2.P("all", S.V_2.k);
                composer.d0(objRememberedValue);
            }
            S.b0_2 mutableState = (S.b0_2) objRememberedValue;
            composer.q(false);
            // The body lambda receives vehicleHealth even when it is null, so that content must
            // cope with no selected vehicle.
            O.e3_2.a(null, a0.f_2.b(434568245, new BarContent(state, 8, onBack), composer), null, null, null, 0, 0L, 0L, null, a0.f_2.b(-256746550, new RefreshContentLambda(state, healthViewModel, vehicleHealth, onOpenSettings, mutableState, 1), composer), composer, 805306416, 509);
        } else {
            composer.M();
        }
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object repeats all four arguments with the caller's original bits i.
            endRestartGroup.d = new AdminScreenContent(state, healthViewModel, onBack, onOpenSettings, i, 1);
        }
    }

    /**
     * Card for one recommendation styled by its severity; the severity must be non-null because
     * its hashCode is taken before any comparison.
     */
    public static final void RecommendationCard(HealthRecommendation recommendation, S.r_2 composer, int i) {
        int dirty;
        composer.V(477107463);
        if ((i & 6) == 0) {
            dirty = (composer.g(recommendation) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            String severity = recommendation.getSeverity();
            // The nested hash tests each guard an equals check, against "good", "warning" and
            // "critical" in that order; any other string, or one whose hash matches but whose text
            // differs, gets the default "i" palette. Example: "warning" takes the second branch
            // and shows "!".
            int iHashCode = severity.hashCode();
            // Background, accent and icon by severity
            j4.r_2 palette = iHashCode != 3178685 ? iHashCode != 1124446108 ? (iHashCode == 1952151455 && severity.equals("critical")) ? new j4.r_2(new l0.u_2(l0.K_2.d(4294894306L)), new l0.u_2(l0.K_2.d(4290321436L)), "!") : new j4.r_2(new l0.u_2(l0.K_2.d(4292602622L)), new l0.u_2(l0.K_2.d(4280110808L)), "i") : severity.equals("warning") ? new j4.r_2(new l0.u_2(l0.K_2.d(4294898631L)), new l0.u_2(l0.K_2.d(4290007817L)), "!") : new j4.r_2(new l0.u_2(l0.K_2.d(4292602622L)), new l0.u_2(l0.K_2.d(4280110808L)), "i") : severity.equals("good") ? new j4.r_2(new l0.u_2(l0.K_2.d(4292672743L)), new l0.u_2(l0.K_2.d(4279599165L)), "✓") : new j4.r_2(new l0.u_2(l0.K_2.d(4292602622L)), new l0.u_2(l0.K_2.d(4280110808L)), "i");
            // The two colors are unwrapped to raw longs and passed with the icon between them, in
            // the order background, icon, accent.
            long j = ((l0.u_2) palette.f).a;
            long j2 = ((l0.u_2) palette.g).a;
            String str = (String) palette.h;
            O.Y2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, a0.f_2.b(1826147705, new RecommendationCard(j, str, j2, recommendation), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRecomposer(i, 1, recommendation);
        }
    }

    /**
     * Card for the vehicle's service data: the HealthService and onClick go to HealthComposables
     * with tag 7. Two slots, vehicle and onClick, so skipping needs (dirty & 19) == 18.
     */
    public static final void ServiceSection(VehicleHealth vehicle, w4.a_2 onClick, S.r_2 composer, int i) {
        int dirty;
        composer.V(554173284);
        if ((i & 6) == 0) {
            dirty = (composer.i(vehicle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            HealthService service = vehicle.getService();
            O.Y2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, a0.f_2.b(-1871526698, new HealthComposables(onClick, 7, service), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(i, 5, vehicle, onClick);
        }
    }

    /**
     * Builds thirteen label and value rows from the vehicle's metrics, with each label passed
     * through StringResources.formatString and most numbers through formatNumber, then hands the
     * list and the vehicle to HealthComposables with tag 8.
     */
    public static final void MetricsSection(VehicleHealth vehicle, S.r_2 composer, int i) {
        int dirty;
        composer.V(997852164);
        if ((i & 6) == 0) {
            dirty = (composer.i(vehicle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            HealthMetrics metrics = vehicle.getMetrics();
            String strFormatString = StringResources.formatString("Jarak");
            Object[] objArr = new Object[1];
            objArr[0] = formatNumber(metrics.getDistanceKm());
            j4.l_2 localizedEntry = new j4.l_2(strFormatString, StringResources.formatString("{0} km", objArr));
            String strFormatString2 = StringResources.formatString("Rata-rata per hari");
            Object[] objArr2 = new Object[1];
            objArr2[0] = formatNumber(metrics.getKmPerDay());
            j4.l_2 localizedEntry2 = new j4.l_2(strFormatString2, StringResources.formatString("{0} km", objArr2));
            String strFormatString3 = StringResources.formatString("Hari aktif");
            // str first holds the active-days text, e.g. 18 active of 30 days gives "18 / 30"; it
            // is reused below for the idle cost after this pair has taken its value.
            String str = metrics.getActiveDays() + " / " + vehicle.getDays();
            j4.l_2 localizedEntry3 = new j4.l_2(strFormatString3, str);
            String strFormatString4 = StringResources.formatString("Perjalanan");
            Object[] objArr3 = new Object[2];
            objArr3[0] = metrics.getTrips();
            objArr3[1] = formatNumber(metrics.getAvgTripKm());
            j4.l_2 localizedEntry4 = new j4.l_2(strFormatString4, StringResources.formatString("{0} \u00b7 rata-rata {1} km", objArr3));
            String strFormatString5 = StringResources.formatString("Jam mengemudi");
            Object[] objArr4 = new Object[1];
            objArr4[0] = formatNumber(metrics.getDrivingHours());
            j4.l_2 localizedEntry5 = new j4.l_2(strFormatString5, StringResources.formatString("{0} jam", objArr4));
            String strFormatString6 = StringResources.formatString("Mesin diam (idle)");
            Object[] objArr5 = new Object[2];
            objArr5[0] = formatNumber(metrics.getIdleHours());
            objArr5[1] = metrics.getIdlePct();
            j4.l_2 localizedEntry6 = new j4.l_2(strFormatString6, StringResources.formatString("{0} jam \u00b7 {1}%", objArr5));
            String strFormatString7 = StringResources.formatString("BBM terbuang (idle)");
            if (metrics.getIdleCostIdr() <= 0L) {
                str = "-";
            } else {
                // Rounded down to whole thousands of rupiah
                Object[] objArr6 = new Object[1];
                // Example: 12345 becomes 12 * 1000 = 12000, and any positive cost under 1000
                // becomes 0.
                objArr6[0] = formatNumber(Long.valueOf(metrics.getIdleCostIdr() / 1000L * 1000L));
                str = StringResources.formatString("± Rp {0}", objArr6);
            }
            // The index sets row order: localizedEntry7 is created before slots 4 and 5 are filled
            // but still lands at 6.
            j4.l_2[] localizedEntryArr = new j4.l_2[13];
            localizedEntryArr[0] = localizedEntry;
            localizedEntryArr[1] = localizedEntry2;
            localizedEntryArr[2] = localizedEntry3;
            localizedEntryArr[3] = localizedEntry4;
            j4.l_2 localizedEntry7 = new j4.l_2(strFormatString7, str);
            localizedEntryArr[4] = localizedEntry5;
            localizedEntryArr[5] = localizedEntry6;
            localizedEntryArr[6] = localizedEntry7;
            localizedEntryArr[7] = new j4.l_2(StringResources.formatString("Kecepatan rata-rata"), StringResources.formatString("{0} km/jam", metrics.getAvgMovingSpeedKmh()));
            localizedEntryArr[8] = new j4.l_2(StringResources.formatString("Di jam sibuk"), metrics.getRushHourPct() + "%");
            String strFormatString8 = StringResources.formatString("Sesi mengemudi terlama");
            int longestStintMin = metrics.getLongestStintMin();
            // Stints of 60 minutes or more split into hours and minutes, so 135 becomes 2 and 15;
            // shorter ones show minutes only, e.g. 45.
            String longestStint = longestStintMin >= 60
                    ? StringResources.formatString("{0} j {1} m", Integer.valueOf(longestStintMin / 60), Integer.valueOf(longestStintMin % 60))
                    : StringResources.formatString("{0} m", Integer.valueOf(longestStintMin));
            localizedEntryArr[9] = new j4.l_2(strFormatString8, longestStint);
            localizedEntryArr[10] = new j4.l_2(StringResources.formatString("Kejadian mendadak"), String.valueOf(metrics.getHarshEvents()));
            String strFormatString9 = StringResources.formatString("Aki saat mesin mati");
            Number batteryRestV = metrics.getBatteryRestV();
            // A null voltage shows "-"; otherwise it is widened to a double and formatted through
            // formatNumber, and the charging voltage below follows the same rule.
            localizedEntryArr[11] = new j4.l_2(strFormatString9, batteryRestV != null ? StringResources.formatString("{0} V", formatNumber(Double.valueOf(batteryRestV.doubleValue()))) : "-");
            String strFormatString10 = StringResources.formatString("Aki saat jalan");
            Number batteryChargeV = metrics.getBatteryChargeV();
            localizedEntryArr[12] = new j4.l_2(strFormatString10, batteryChargeV != null ? StringResources.formatString("{0} V", formatNumber(Double.valueOf(batteryChargeV.doubleValue()))) : "-");
            // The array is passed to k4.n_2.h, and its result is the rows list handed to the card
            // content.
            List rows = k4.n_2.h(localizedEntryArr);
            O.Y2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, a0.f_2.b(-76160906, new HealthComposables(vehicle, 8, rows), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VehicleDetailContent(vehicle, i, 1);
        }
    }

    /**
     * Passes onClick and a background color chosen by selected to O.N3_2.c, with VehicleHeader
     * content showing the status label and color. Three slots at bits 1–2, 4–5 and 7–8, so
     * skipping needs (dirty & 147) == 146.
     */
    public static final void StatusButton(VehicleHealth vehicle, boolean selected, w4.a_2 onClick, S.r_2 composer, int i) {
        int dirty;
        composer.V(136533299);
        if ((i & 6) == 0) {
            dirty = (composer.i(vehicle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            // Same lookup and fallback as StatusChip: an unknown status gives an empty label and
            // l0.u_2.c.
            j4.l_2 localizedEntry = (j4.l_2) buildStatusStyles().get(vehicle.getStatus());
            if (localizedEntry == null) {
                localizedEntry = new j4.l_2("", new l0.u_2(l0.u_2.c));
            }
            String str = (String) localizedEntry.f;
            long j = ((l0.u_2) localizedEntry.g).a;
            F.d_2 dp = F.e_2.b(12);
            long r;
            // Selected takes field c of the colors provided through O.l0_2.a and unselected takes
            // field r; each branch calls composer.T with its own key, and the single q(false)
            // below follows either.
            if (selected) {
                composer.T(-1843558231);
                r = ((O.i0_2) composer.l(O.l0_2.a)).c;
            } else {
                composer.T(-1843556697);
                r = ((O.i0_2) composer.l(O.l0_2.a)).r;
            }
            composer.q(false);
            // (dirty >> 6) & 14 moves onClick's slot from bits 7 and 8 down to the first slot: 256
            // gives 4 and 128 gives 2.
            O.N3_2.c(onClick, null, false, dp, r, 0L, 0.0f, 0.0f, null, null, a0.f_2.b(-1122046466, new VehicleHeader(vehicle, j, str), composer), composer, (dirty >> 6) & 14, 998);
        } else {
            composer.M();
        }
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VehicleItemContent(vehicle, selected, onClick, i);
        }
    }

    /**
     * Creates a new NumberFormat for LanguagePrefs.currentLocale() on each call, so output follows
     * the locale at call time; number instances keep at most three fraction digits by default,
     * e.g. 2.34567 gives 2.346 in an English locale.
     */
    public static final String formatNumber(Number number) {
        return NumberFormat.getNumberInstance(LanguagePrefs.currentLocale()).format(number);
    }

    /**
     * Maps the four status keys to a pair of label and color, rebuilding the map and reformatting
     * the labels on each call; "prima", "baik" and "kritis" use the same color values as
     * ScoreBadge's first, second and last bands.
     */
    public static final Map buildStatusStyles() {
        return k4.z_2.e(new j4.l_2[]{new j4.l_2("prima", new j4.l_2(StringResources.formatString("Prima"), new l0.u_2(l0.K_2.d(4279673674L)))), new j4.l_2("baik", new j4.l_2(StringResources.formatString("Baik"), new l0.u_2(l0.K_2.d(4284850957L)))), new j4.l_2("perlu_perhatian", new j4.l_2(StringResources.formatString("Perlu perhatian"), new l0.u_2(l0.K_2.d(4292441862L)))), new j4.l_2("kritis", new j4.l_2(StringResources.formatString("Kritis"), new l0.u_2(l0.K_2.d(4292617766L))))});
    }

    /**
     * Returns a new LinkedHashMap from six category keys to labels passed through
     * StringResources.formatString, built afresh on each call.
     */
    public static final LinkedHashMap buildCategoryLabels() {
        return k4.z_2.b(new j4.l_2[]{new j4.l_2("perawatan", StringResources.formatString("Perawatan")), new j4.l_2("aki", StringResources.formatString("Aki & kelistrikan")), new j4.l_2("mengemudi", StringResources.formatString("Gaya mengemudi")), new j4.l_2("efisiensi", StringResources.formatString("Efisiensi")), new j4.l_2("pengemudi", StringResources.formatString("Kesehatan pengemudi")), new j4.l_2("keamanan", StringResources.formatString("Keamanan"))});
    }
}
