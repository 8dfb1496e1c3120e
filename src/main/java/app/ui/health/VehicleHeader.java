/*
 * Draws a vehicle header row: an icon chosen by the vehicle's type, a spacer, and a column with
 * the vehicle name above a status row. The status row holds a dot filled with statusColor, a
 * 4-wide spacer and statusText. invoke takes the composer and a change mask and opens the outer
 * row, the column and the status row in that order. The three q(true) calls at the end close them
 * innermost first, so any new child must be emitted before them and inside the right node.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.g5_2;
import F2.z3_2;

import M0.M;

import O.X3_2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.l0_2;

import id.garnovik.app.data.VehicleHealth;


import app.screens.VehiclePicker;

import z.h0_2;
import z.i0_2;

public final class VehicleHeader implements w4.e_2 {
    public final VehicleHealth vehicle;
    public final long statusColor;
    public final String statusText;

    public VehicleHeader(VehicleHealth vehicle, long statusColor, String statusText) {
        this.vehicle = vehicle;
        this.statusColor = statusColor;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        // This skip test masks with 3 rather than 17: only values whose low two bits are 2,
        // together with a true y(), make it run M() alone. For example, 2 skips when y() holds,
        // while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The value 8 is reused for the row padding, the spacer after the icon and the dot
            // modifier, so changing it moves all three.
            float spacing = 8;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10, spacing);
            e0.h_2 verticalAlignment = e0.b_2.p;
            z.b_2 horizontalArrangement = z.k_2.a;
            i0_2 rowPolicy = h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, D0.j_2.f);
            S.e_2.W(composer, rowLocals, D0.j_2.e);
            D0.h_2 keyHashSetter = D0.j_2.g;
            // As with every node here, the key goes to m0.r_2.j only when O is set or H() holds a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                m0.r_2.j(rowKey, composer, rowKey, keyHashSetter);
            }
            S.e_2.W(composer, rowModifier, D0.j_2.d);
            VehicleHealth vehicleHealth = this.vehicle;
            // The icon is the icon field of the result of VehiclePicker.findVehicleType for the
            // vehicle type, with 36 and 24 passed through c_2.l.
            g5_2.a(z3_2.b(VehiclePicker.findVehicleType(vehicleHealth.getVehicleType()).icon, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 36, 24), null, null, 0.0f, null, composer, 432, 120);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnPolicy, D0.j_2.f);
            S.e_2.W(composer, columnLocals, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                m0.r_2.j(columnKey, composer, columnKey, keyHashSetter);
            }
            S.e_2.W(composer, columnModifier, D0.j_2.d);
            String name = vehicleHealth.getName();
            V0_2 localTypography = g4_2.a;
            // The name takes typography field m, while statusText below uses typography field o
            // and color field s.
            X3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((e4_2) composer.l(localTypography)).m, composer, 0, 3120, 55294);
            // Status line: colored dot followed by the status text
            i0_2 statusRowPolicy = h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int statusRowKey = composer.P;
            l0_2 statusRowLocals = composer.n();
            e0.q_2 statusRowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, statusRowPolicy, D0.j_2.f);
            S.e_2.W(composer, statusRowLocals, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(statusRowKey))) {
                m0.r_2.j(statusRowKey, composer, statusRowKey, keyHashSetter);
            }
            S.e_2.W(composer, statusRowModifier, D0.j_2.d);
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, spacing);
            z.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, this.statusColor, F.e_2.a), composer, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            M textStyle = ((e4_2) composer.l(localTypography)).o;
            long statusTextColor = ((O.i0_2) composer.l(O.l0_2.a)).s;
            X3_2.b(this.statusText, null, statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
