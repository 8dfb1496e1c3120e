/*
 * Composes one entry of the alert list for the index it receives. The entry is a padded column
 * holding three parts: a header row with a severity-coloured dot, the type label and the formatted
 * time; then the vehicle name and the message; then a row of action buttons. The alert is read
 * from the shared alerts list by index, so that list and the item count given to the lazy list
 * must agree. Button actions are AlertActionCallback or ActionCallback objects cached in the
 * composer and rebuilt only when their inputs are flagged. The two callbacks and the context are
 * only captured into those actions, never called here.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.l0_2;
import S.r_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import common.DateFormats;

import id.garnovik.app.data.Alert;


import java.util.ArrayList;

import k4.z_2;

import l0.K_2;

import app.admin.ActionCallback;

import ui.Strings;

import z.h0_2;
import z.i0_2;
import z.k0_2;

public final class AlertItemContent extends x4.l_2 implements w4.g_2 {
    public final ArrayList alerts;
    public final w4.c_2 onVehicleClick;
    public final Context context;
    public final w4.c_2 onAcknowledge;

    public AlertItemContent(ArrayList alerts, w4.c_2 onVehicleClick, Context context, w4.c_2 onAcknowledge) {
        super(4);
        this.alerts = alerts;
        this.onVehicleClick = onVehicleClick;
        this.context = context;
        this.onAcknowledge = onAcknowledge;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 6 mask covers the scope's flag pair: when the caller left it at 0, composer.g(scope)
        // picks 4 when true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Likewise the 48 mask covers the index: 32 when composer.e(index) is true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped through composer.M only when the masked flags are exactly 146 (128 +
        // 16 + 2) and composer.y() holds. Example: changed arriving as 128 becomes 128|2|16 = 146,
        // and 146 & 147 = 146, so composer.y() decides. If g had returned true, 128|4|16 = 148
        // masks to 144; if e had, 128|2|32 = 162 masks to 130; both are composed.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must lie within alerts; get throws otherwise.
            Alert alert = (Alert) this.alerts.get(index);
            String severity = alert.getSeverity();
            composer.T(520536086);
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 10);
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
            // The key is read before the column node is emitted and compared below with
            // composer.H(). setCompositeKey is applied through m0.r_2.j when composer.O is set or
            // the stored value differs.
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The same emit sequence repeats for each of the three layout nodes (this column, the
            // header row and the action row). With composer.O set, nodeFactory goes to composer.m;
            // otherwise composer.g0 is called. Then the policy, locals and modifier are written
            // with S.e_2.W.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnPolicy, D0.j_2.f);
            S.e_2.W(composer, locals, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                m0.r_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.e_2.W(composer, columnModifier, D0.j_2.d);
            // The header row gets an arrangement built from 8. Its children are the dot, the title
            // and the time.
            z.h_2 spacing = new z.h_2(8);
            i0_2 rowPolicy = h0_2.b(spacing, e0.b_2.p, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, D0.j_2.f);
            S.e_2.W(composer, rowLocals, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                m0.r_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.e_2.W(composer, rowModifier, D0.j_2.d);
            k0_2 rowScope = k0_2.a;
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 10);
            // A null severity makes this check throw before the dot is drawn, so every alert here
            // needs a non-null severity.
            Intrinsics.checkNotNullParameter(severity, "s");
            // Severity dot: critical, warning, anything else.
            z.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, severity.equals("critical") ? K_2.d(4292617766L) : severity.equals("warning") ? K_2.d(4293571336L) : K_2.d(4285231744L), F.e_2.a), composer, 0);
            // Known type codes are paired with localized labels. Both the array and the lookup
            // made from it by z_2.e are built again each time the item composes.
            j4.l_2[] typeLabels = {new j4.l_2("power_cut", Strings.localize("Aki/daya dicabut")), new j4.l_2("acc_on", Strings.localize("Kontak dinyalakan")), new j4.l_2("overspeed", Strings.localize("Melebihi batas kecepatan")), new j4.l_2("vibration", Strings.localize("Getaran")), new j4.l_2("movement", Strings.localize("Kendaraan bergerak")), new j4.l_2("towing", Strings.localize("Diderek / dipindahkan")), new j4.l_2("sos", Strings.localize("Tombol SOS")), new j4.l_2("jamming", Strings.localize("Gangguan sinyal")), new j4.l_2("crash", Strings.localize("Kemungkinan tabrakan")), new j4.l_2("tampering", Strings.localize("Perangkat dibongkar")), new j4.l_2("device_low_battery", Strings.localize("Baterai GPS lemah")), new j4.l_2("low_vehicle_battery", Strings.localize("Aki kendaraan lemah")), new j4.l_2("parking_breach", Strings.localize("Mode Parkir Aman terpicu")), new j4.l_2("geofence_enter", Strings.localize("Masuk geofence")), new j4.l_2("geofence_exit", Strings.localize("Keluar geofence")), new j4.l_2("device_offline", Strings.localize("GPS offline")), new j4.l_2("reminder", Strings.localize("Pengingat")), new j4.l_2("theft_risk", Strings.localize("Risiko pencurian")), new j4.l_2("stolen_reported", Strings.localize("Dilaporkan hilang")), new j4.l_2("stolen_cleared", Strings.localize("Status hilang dicabut"))};
            // Lookup by alert.getType(): "sos" gives the localized SOS label. A code that is not
            // in the table, for example "foo", gives null, and the raw "foo" is shown instead.
            String title = (String) z_2.e(typeLabels).get(alert.getType());
            if (title == null) {
                title = alert.getType();
            }
            R0.k_2 fontWeight = R0.k_2.j;
            // Only the title is given rowScope.a(modifier, true), along with the weight R0.k_2.j.
            X3_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String occurredAt = DateFormats.formatDateTime(alert.getOccurredAt());
            V0_2 typography = g4_2.a;
            X3_2.b(occurredAt, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).o, composer, 0, 0, 65530);
            // This q(true) follows the header row's children; the texts after it are emitted in
            // the column, outside that row.
            composer.q(true);
            String vehicleName = alert.getVehicleName();
            // A missing vehicle name is drawn as an empty text rather than left out.
            if (vehicleName == null) {
                vehicleName = "";
            }
            X3_2.b(vehicleName, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).l, composer, 0, 0, 65530);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            X3_2.b(alert.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).k, composer, 0, 0, 65534);
            // The action row reuses the rowKey, rowLocals and rowModifier variables for its own
            // node. It is built with z.k_2.a and e0.b_2.o instead of the header's arrangement.
            rowPolicy = h0_2.b(z.k_2.a, e0.b_2.o, composer, 0);
            rowKey = composer.P;
            rowLocals = composer.n();
            rowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, D0.j_2.f);
            S.e_2.W(composer, rowLocals, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                m0.r_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.e_2.W(composer, rowModifier, D0.j_2.d);
            composer.T(231978173);
            w4.c_2 vehicleCallback = this.onVehicleClick;
            // The vehicle action is read back from composer.H() and stored with composer.d0. It is
            // replaced only when composer.g flags the callback or the alert, or the slot still
            // holds the S.n_2.a marker. Variant 0 makes a click pass alert.getVehicleId() to
            // onVehicleClick.
            boolean vehicleInputsChanged = composer.g(vehicleCallback) | composer.g(alert);
            Object vehicleAction = composer.H();
            if (vehicleInputsChanged || vehicleAction == S.n_2.a) {
                vehicleAction = new AlertActionCallback(vehicleCallback, alert, 0);
                composer.d0(vehicleAction);
            }
            composer.q(false);
            Y2.i((w4.a_2) vehicleAction, null, false, null, null, null, null, null, null, AlarmComposables.vehicleButtonLabel, composer, 805306368, 510);
            // This group starts before the coordinate check and ends after it either way, so
            // whether the button shows does not change the group structure.
            composer.T(231981364);
            // Both coordinates must be non-null; an alert with only one of them gets no location
            // button.
            if (alert.getLat() != null && alert.getLng() != null) {
                composer.T(231984251);
                Context context = this.context;
                // The context is checked with composer.i and the alert with composer.g; either
                // result rebuilds the ActionCallback.
                boolean locationInputsChanged = composer.i(context) | composer.g(alert);
                Object locationAction = composer.H();
                if (locationInputsChanged || locationAction == S.n_2.a) {
                    locationAction = new ActionCallback(context, 2, alert);
                    composer.d0(locationAction);
                }
                composer.q(false);
                Y2.i((w4.a_2) locationAction, null, false, null, null, null, null, null, null, AlarmComposables.locationButtonLabel, composer, 805306368, 510);
            }
            composer.q(false);
            // There are three outcomes. An unacknowledged alert whose severity is not "info" gets
            // the mark-handled button. Any acknowledged alert gets the handled label. An
            // unacknowledged "info" alert gets neither. For example, a "warning" alert with
            // acknowledgedAt null shows the button, and shows the label once acknowledgedAt is
            // set. Each outcome opens its own group key.
            if (alert.getAcknowledgedAt() == null && !Intrinsics.areEqual(alert.getSeverity(), "info")) {
                composer.T(-1398093899);
                composer.T(231996622);
                w4.c_2 acknowledgeCallback = this.onAcknowledge;
                boolean acknowledgeInputsChanged = composer.g(acknowledgeCallback) | composer.g(alert);
                Object acknowledgeAction = composer.H();
                if (acknowledgeInputsChanged || acknowledgeAction == S.n_2.a) {
                    // Variant 1 makes a click pass alert.getId() to onAcknowledge.
                    acknowledgeAction = new AlertActionCallback(acknowledgeCallback, alert, 1);
                    composer.d0(acknowledgeAction);
                }
                composer.q(false);
                Y2.i((w4.a_2) acknowledgeAction, null, false, null, null, null, null, null, null, AlarmComposables.markHandledButtonLabel, composer, 805306368, 510);
                composer.q(false);
            } else if (alert.getAcknowledgedAt() != null) {
                composer.T(-1397915401);
                String handledLabel = Strings.localize("✓ Ditangani");
                X3_2.b(handledLabel, androidx.compose.foundation.layout.b_2.g(modifier, 12), K_2.d(4279599165L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).n, composer, 432, 0, 65528);
                composer.q(false);
            } else {
                // Unacknowledged "info" alerts still open and end an empty group under their own
                // key.
                composer.T(-1397719357);
                composer.q(false);
            }
            // These two q(true) calls follow the action row's children and the column's children.
            composer.q(true);
            composer.q(true);
            Y2.f(null, 0.0f, 0L, composer, 0, 7);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
