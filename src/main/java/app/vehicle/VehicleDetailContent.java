/*
 * Renders the content for one vehicle in one of four forms, picked by kind. These are a status
 * card with rows for speed, ignition, battery voltage, GSM signal and an optional offline reason;
 * an owner-account card with an admin note; a phone-tracked card with an optional phone battery
 * row; and a button label of name and plate. Every label passes through
 * StringResources.formatString, and missing live or account data falls back to "-" or hides the
 * row. The three card branches share one skip check and one node setup sequence before adding
 * their texts, and each ends with q(true).
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;
import app.admin.compose.VehicleComponentsKt;

import app.maps.UpdateHelpers;

import M0.M;

import O.X3_2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import S.l0_2;

import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.Vehicle;
import id.garnovik.app.data.VehicleAccount;

import java.util.ArrayList;
import java.util.Arrays;

import z.j0_2;

public final class VehicleDetailContent implements w4.f_2 {
    public final int kind;
    /**
     * Read once per call into $vehicle; each getLive() or getAccount() below is fetched again
     * rather than reused.
     */
    public final Vehicle vehicle;

    public VehicleDetailContent(Vehicle vehicle, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
    }

    // kind 0: live status card, 1: admin account card, 2: phone-tracked card, else: vehicle button label
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Branch defaults: signalLabel and suffix keep "-" and "" unless data replaces them, and
        // phoneBattery and offlineReason stay null, which hides their rows.
        String signalLabel = "-";
        String suffix = "";
        Integer phoneBattery = null;
        String offlineReason = null;
        e0.n_2 modifier = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Vehicle $vehicle = this.vehicle;
        switch (this.kind) {
            case 0: {
                z.t_2 cardScope = (z.t_2) scope;
                S.r_2 $composer = (S.r_2) composerArg;
                // (dirty & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear, so 16 or 48 may skip
                // when y() is true, while 0 or 17 always emit.
                int $dirty = ((Number) changedArg).intValue();
                // Throws on a null scope before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if (($dirty & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement = z.k_2.a;
                    // The z.h_2 argument is 6 in this card and 4 in the account and phone cards;
                    // the rest of the setup matches.
                    z.s_2 measurePolicy = z.r_2.a(new z.h_2(6), e0.b_2.r, $composer, 6);
                    int keyHash = $composer.P;
                    l0_2 locals = $composer.n();
                    e0.q_2 materialized = e0.a_2.d($composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // The order of X(), then m(nodeFactory) or g0() depending on O, then W with
                    // the measure policy, the locals, the key hash and the materialized modifier,
                    // is repeated unchanged in all three card branches, so a change here must be
                    // made in each.
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    S.e_2.W($composer, measurePolicy, D0.j_2.f);
                    S.e_2.W($composer, locals, D0.j_2.e);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written when O is true or when H() no longer equals the P
                    // value read before setup.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                        m0.r_2.j(keyHash, $composer, keyHash, setKeyHash);
                    }
                    S.e_2.W($composer, materialized, D0.j_2.d);
                    String speedTitle = StringResources.formatString("Kecepatan");
                    LiveState live = $vehicle.getLive();
                    // The speed is cast to int, which truncates, e.g. 42.9 reaches the template as
                    // 42; no live data shows "-".
                    VehicleComponentsKt.InfoRow(speedTitle,
                            live != null ? StringResources.formatString("{0} km/jam", Integer.valueOf((int) live.getSpeedKmh())) : "-",
                            $composer, 0);
                    String ignitionTitle = StringResources.formatString("Kontak (ACC)");
                    LiveState live1 = $vehicle.getLive();
                    Boolean ignition;
                    if (live1 != null) {
                        ignition = live1.getIgnition();
                    } else {
                        ignition = null;
                    }
                    // Missing live data and a null ignition both end in "-".
                    String status;
                    if (Intrinsics.areEqual(ignition, Boolean.TRUE)) {
                        status = "ON";
                    } else if (Intrinsics.areEqual(ignition, Boolean.FALSE)) {
                        status = "OFF";
                    } else {
                        if (ignition != null) {
                            throw new F1.u_2(0);
                        }
                        status = "-";
                    }
                    VehicleComponentsKt.InfoRow(ignitionTitle, status, $composer, 0);
                    String voltageTitle = StringResources.formatString("Voltase aki");
                    LiveState live2 = $vehicle.getLive();
                    Number powerV;
                    String powerLabel;
                    // Null live data or a null getPowerV both give "-".
                    if (live2 != null && (powerV = live2.getPowerV()) != null) {
                        Object[] formatArgs = {Double.valueOf(powerV.doubleValue())};
                        // Formats with the default locale and one decimal, e.g. 12.46 becomes
                        // "12.5 V", or "12,5 V" where the comma is the decimal mark.
                        powerLabel = String.format("%.1f V", Arrays.copyOf(formatArgs, formatArgs.length));
                    } else {
                        powerLabel = "-";
                    }
                    VehicleComponentsKt.InfoRow(voltageTitle, powerLabel, $composer, 0);
                    String signalTitle = StringResources.formatString("Sinyal GSM");
                    LiveState live3 = $vehicle.getLive();
                    if (live3 != null) {
                        Number gsmSignal = live3.getGsmSignal();
                        if (gsmSignal != null) {
                            // intValue drops any fraction, e.g. 3.7 shows as "3/5"; a missing
                            // signal keeps "-".
                            String signalText = gsmSignal.intValue() + "/5";
                            if (signalText != null) {
                                signalLabel = signalText;
                            }
                        }
                    }
                    VehicleComponentsKt.InfoRow(signalTitle, signalLabel, $composer, 0);
                    // The offline reason is shown only while the status is "offline"
                    LiveState live4 = $vehicle.getLive();
                    // Status must equal "offline" exactly, so a reason paired with status
                    // "Offline" or null shows no row.
                    if (live4 != null) {
                        String reason = live4.getOfflineReason();
                        if (reason != null) {
                            LiveState live5 = $vehicle.getLive();
                            if (Intrinsics.areEqual(live5 != null ? live5.getStatus() : null, "offline")) {
                                offlineReason = reason;
                            }
                        }
                    }
                    // The optional row sits between T with a fixed key and q(false); the same
                    // pairing wraps each conditional text in this class.
                    $composer.T(950986082);
                    if (offlineReason != null) {
                        VehicleComponentsKt.InfoRow(StringResources.formatString("Penyebab offline"), offlineReason, $composer, 0);
                    }
                    $composer.q(false);
                    // q(true) is the last call of each card branch, made after the conditional
                    // group is closed.
                    $composer.q(true);
                }
                return unit;
            }
            case 1: {
                z.t_2 cardScope = (z.t_2) scope;
                S.r_2 $composer = (S.r_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement = z.k_2.a;
                    z.s_2 measurePolicy = z.r_2.a(new z.h_2(4), e0.b_2.r, $composer, 6);
                    int keyHash = $composer.P;
                    l0_2 locals = $composer.n();
                    e0.q_2 materialized = e0.a_2.d($composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    S.e_2.W($composer, measurePolicy, D0.j_2.f);
                    S.e_2.W($composer, locals, D0.j_2.e);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                        m0.r_2.j(keyHash, $composer, keyHash, setKeyHash);
                    }
                    S.e_2.W($composer, materialized, D0.j_2.d);
                    // The title passes R0.k_2.j and 196608 where the plain texts pass null and 0.
                    X3_2.b(StringResources.formatString("Akun pemilik"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    VehicleAccount acc = $vehicle.getAccount();
                    String accountName;
                    // A missing account or a null name both show "-".
                    if (acc == null || (accountName = acc.getName()) == null) {
                        accountName = "-";
                    }
                    X3_2.b(accountName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    VehicleAccount acc2 = $vehicle.getAccount();
                    String ownerName = acc2 != null ? acc2.getOwnerName() : null;
                    VehicleAccount acc3 = $vehicle.getAccount();
                    // Owner name and email go to k4.l_2.p; when the list it returns is empty, no
                    // details line is emitted.
                    ArrayList ownerDetails = k4.l_2.p(new String[]{ownerName, acc3 != null ? acc3.getOwnerEmail() : null});
                    if (ownerDetails.isEmpty()) {
                        ownerDetails = null;
                    }
                    $composer.T(951003302);
                    if (ownerDetails != null) {
                        // The list is handed to k4.m_2.y with " · " as its second argument, and
                        // the text uses the style read through g4_2.a.
                        X3_2.b(k4.m_2.y(ownerDetails, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) $composer.l(g4_2.a)).l, $composer, 0, 0, 65534);
                    }
                    $composer.q(false);
                    String adminNote = StringResources.formatString("Mode admin: hanya lihat. Kontrol kendaraan hanya oleh pemilik akun.");
                    M noteStyle = ((e4_2) $composer.l(g4_2.a)).l;
                    // The admin note is always shown, with its color read through O.l0_2.a and the
                    // same style as the details line.
                    X3_2.b(adminNote, null, ((i0_2) $composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 65530);
                    $composer.q(true);
                }
                return unit;
            }
            case 2: {
                z.t_2 cardScope = (z.t_2) scope;
                S.r_2 $composer = (S.r_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement = z.k_2.a;
                    z.s_2 measurePolicy = z.r_2.a(new z.h_2(4), e0.b_2.r, $composer, 6);
                    int keyHash = $composer.P;
                    l0_2 locals = $composer.n();
                    e0.q_2 materialized = e0.a_2.d($composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    S.e_2.W($composer, measurePolicy, D0.j_2.f);
                    S.e_2.W($composer, locals, D0.j_2.e);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                        m0.r_2.j(keyHash, $composer, keyHash, setKeyHash);
                    }
                    S.e_2.W($composer, materialized, D0.j_2.d);
                    // The title and GPS advice are always shown; only the battery row depends on
                    // live data.
                    X3_2.b(StringResources.formatString("Dilacak dengan HP"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    X3_2.b(StringResources.formatString("Pasang perangkat GPS dengan relay untuk fitur matikan mesin jarak jauh dan alarm aki dicabut."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) $composer.l(g4_2.a)).l, $composer, 0, 0, 65534);
                    LiveState live = $vehicle.getLive();
                    if (live != null) {
                        // Without live data phoneBattery stays null and the battery row is
                        // skipped.
                        phoneBattery = live.getPhoneBattery();
                    }
                    $composer.T(951064382);
                    if (phoneBattery != null) {
                        int battery = phoneBattery.intValue();
                        String batteryTitle = StringResources.formatString("Baterai HP");
                        LiveState live1 = $vehicle.getLive();
                        VehicleComponentsKt.InfoRow(batteryTitle,
                                battery + "%" + ((live1 != null ? Intrinsics.areEqual(live1.getPhoneCharging(), Boolean.TRUE) : false)
                                        ? StringResources.formatString(" \u00b7 mengisi") : suffix),
                                $composer, 0);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                return unit;
            }
            default: {
                j0_2 buttonScope = (j0_2) scope;
                S.r_2 $composer = (S.r_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // The label branch takes a j0_2 scope, not z.t_2, and has no node setup of its
                // own.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (($dirty & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    String name = $vehicle.getName();
                    String plateNumber = $vehicle.getPlateNumber();
                    // With a plate, suffix becomes " · " plus the plate, e.g. name "Car" and plate
                    // "AB 12" pass " · AB 12"; with no plate the empty suffix is passed.
                    if (plateNumber != null) {
                        String plateSuffix = " \u00b7 ".concat(plateNumber);
                        if (plateSuffix != null) {
                            suffix = plateSuffix;
                        }
                    }
                    // concatTwoStrings receives the name and suffix; this is the only branch that
                    // changes suffix.
                    X3_2.b(UpdateHelpers.concatTwoStrings(name, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
