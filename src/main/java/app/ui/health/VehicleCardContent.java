/*
 * Fills a card with a vehicle summary laid out as nested nodes. An outer node holds a header row
 * and a score row. The header row has the type icon and then an inner node with the name, a
 * type-and-plate line, and the label on a rounded coloured background. The score row has vehicle
 * and driver ScoreBadges. Each node is opened with the same composer sequence and closed with
 * q(true), so opens and closes must stay paired when the layout changes.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.ImageComposable;
import app.admin.compose.ResourceImages;
import app.admin.compose.StringResources;
import app.admin.compose.VehicleHealthComposables;

import app.screens.LanguagePrefs;
import app.screens.VehiclePicker;

import M0.M;

import O.X3_2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.l0_2;


import id.garnovik.app.data.VehicleHealth;


import l0.u_2;

import z.h0_2;
import z.i0_2;
import z.k0_2;
import z.t_2;

public final class VehicleCardContent implements w4.f_2 {
    public final VehicleHealth vehicle;
    /**
     * Used only as the label's background; the label text itself is always drawn in u_2.d.
     */
    public final long backgroundColor;
    public final String label;

    public VehicleCardContent(VehicleHealth health, long backgroundColor, String label) {
        this.vehicle = health;
        this.backgroundColor = backgroundColor;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t_2 $this$Card = (t_2) obj;
        S.r_2 it = (S.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same skip test as the other three-argument contents: when the bits under mask 17 equal
        // 16 and y() returns true, only M() runs.
        if ((intValue & 17) != 16 || !it.y()) {
            e0.n_2 buttonDefaults = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(buttonDefaults, 16);
            z.d_2 top = z.k_2.c;
            e0.g_2 start = e0.b_2.r;
            z.s_2 measurePolicy = z.r_2.a(top, start, it, 0);
            // P is read before X() and later compared with H(); that comparison, or O being true,
            // decides whether m0.r_2.j runs for this node.
            int compoundKey = it.P;
            l0_2 compositionLocals = it.n();
            e0.q_2 composed4 = e0.a_2.d(it, paddedModifier);
            // This constructor reference and the four setters below are reused for all four nodes
            // opened in this method.
            D0.i_2 nodeSetter = D0.j_2.b;
            it.X();
            if (it.O) {
                it.m(nodeSetter);
            } else {
                it.g0();
            }
            D0.h_2 nodeSetter2 = D0.j_2.f;
            S.e_2.W(it, measurePolicy, nodeSetter2);
            D0.h_2 nodeSetter3 = D0.j_2.e;
            S.e_2.W(it, compositionLocals, nodeSetter3);
            D0.h_2 nodeSetter4 = D0.j_2.g;
            if (it.O || !Intrinsics.areEqual(it.H(), compoundKey)) {
                m0.r_2.j(compoundKey, it, compoundKey, nodeSetter4);
            }
            D0.h_2 nodeSetter5 = D0.j_2.d;
            S.e_2.W(it, composed4, nodeSetter5);
            e0.h_2 verticalAlignment = e0.b_2.p;
            // The header row is measured from z.k_2.a and e0.b_2.p, and its modifier is
            // buttonDefaults alone.
            i0_2 rowMeasurementHelper = h0_2.b(z.k_2.a, verticalAlignment, it, 48);
            int rowCompoundKey = it.P;
            l0_2 compositionLocals2 = it.n();
            e0.q_2 composed5 = e0.a_2.d(it, buttonDefaults);
            it.X();
            if (it.O) {
                it.m(nodeSetter);
            } else {
                it.g0();
            }
            S.e_2.W(it, rowMeasurementHelper, nodeSetter2);
            S.e_2.W(it, compositionLocals2, nodeSetter3);
            if (it.O || !Intrinsics.areEqual(it.H(), rowCompoundKey)) {
                m0.r_2.j(rowCompoundKey, it, rowCompoundKey, nodeSetter4);
            }
            S.e_2.W(it, composed5, nodeSetter5);
            k0_2 row = k0_2.a;
            // findVehicleType is called twice, here for the icon and later for the type label; the
            // icon modifier comes from c_2.l with 72 and 45.
            ImageComposable.show(ResourceImages.painterResource(VehiclePicker.findVehicleType(this.vehicle.getVehicleType()).icon, it), null, androidx.compose.foundation.layout.c_2.l(buttonDefaults, 72, 45), null, null, 0.0f, null, it, 432, 120);
            // This 12 is used both for the gap after the icon and for the gap before the score
            // row.
            float spacing = 12;
            z.c_2.a(it, androidx.compose.foundation.layout.c_2.o(spacing));
            // The inner node's modifier comes from row.a, so it relies on the k0_2 row scope taken
            // just above.
            e0.q_2 composed = row.a(buttonDefaults, true);
            z.s_2 measurePolicy2 = z.r_2.a(top, start, it, 0);
            int columnCompoundKey = it.P;
            l0_2 compositionLocals3 = it.n();
            e0.q_2 composed6 = e0.a_2.d(it, composed);
            it.X();
            if (it.O) {
                it.m(nodeSetter);
            } else {
                it.g0();
            }
            S.e_2.W(it, measurePolicy2, nodeSetter2);
            S.e_2.W(it, compositionLocals3, nodeSetter3);
            if (it.O || !Intrinsics.areEqual(it.H(), columnCompoundKey)) {
                m0.r_2.j(columnCompoundKey, it, columnCompoundKey, nodeSetter4);
            }
            S.e_2.W(it, composed6, nodeSetter5);
            String name = this.vehicle.getName();
            V0_2 compositionLocal = g4_2.a;
            M nameStyle = ((e4_2) it.l(compositionLocal)).h;
            X3_2.b(name, null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, it, 196608, 3120, 55262);
            // Joins the type label and the plate number with " · "; for example, label L and plate
            // P give "L · P".
            String joinToString$default = k4.m_2.y(k4.l_2.p(new String[]{VehiclePicker.findVehicleType(this.vehicle.getVehicleType()).label, this.vehicle.getPlateNumber()}), " \u00b7 ", null, null, null, 62);
            M textStyle = ((e4_2) it.l(compositionLocal)).l;
            // Coloured by field s of the i0_2 value from O.l0_2.a, the same colour source
            // PlaceholderContent uses.
            X3_2.b(joinToString$default, null, ((O.i0_2) it.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 0, 0, 65530);
            z.c_2.a(it, androidx.compose.foundation.layout.c_2.k(buttonDefaults, 4));
            long labelColor = u_2.d;
            M labelStyle = ((e4_2) it.l(compositionLocal)).n;
            R0.k_2 fontWeight = R0.k_2.j;
            F.d_2 shape = F.e_2.a();
            // The background call, with backgroundColor and the F.e_2.a() shape, is nested inside
            // b_2.h with 10 and 2; that nesting order decides how the two combine.
            e0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(buttonDefaults, this.backgroundColor, shape), 10, 2);
            X3_2.b(this.label, labelModifier, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, it, 196992, 0, 65496);
            // Closes the inner node and then the header row, in that order, before the score row
            // opens at the outer level.
            it.q(true);
            it.q(true);
            z.c_2.a(it, androidx.compose.foundation.layout.c_2.k(buttonDefaults, spacing));
            app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
            // The score row is measured from z.k_2.f and e0.b_2.o, and its modifier is the c_2.a
            // element.
            i0_2 rowMeasurementHelper2 = h0_2.b(z.k_2.f, e0.b_2.o, it, 6);
            int scoreRowCompoundKey = it.P;
            l0_2 compositionLocals4 = it.n();
            e0.q_2 composed7 = e0.a_2.d(it, fillElement);
            it.X();
            if (it.O) {
                it.m(nodeSetter);
            } else {
                it.g0();
            }
            S.e_2.W(it, rowMeasurementHelper2, nodeSetter2);
            S.e_2.W(it, compositionLocals4, nodeSetter3);
            if (it.O || !Intrinsics.areEqual(it.H(), scoreRowCompoundKey)) {
                m0.r_2.j(scoreRowCompoundKey, it, scoreRowCompoundKey, nodeSetter4);
            }
            S.e_2.W(it, composed7, nodeSetter5);
            // The first badge label depends on languageState: exactly "en" gives "Vehicle", and
            // any other value, null included, gives "Kendaraan". The second label goes through
            // StringResources.formatString instead.
            VehicleHealthComposables.ScoreBadge(this.vehicle.getVehicleScore(), Intrinsics.areEqual((String) LanguagePrefs.languageState.getValue(), "en") ? "Vehicle" : "Kendaraan", it, 0);
            VehicleHealthComposables.ScoreBadge(this.vehicle.getDriverScore(), StringResources.formatString("Pengemudi"), it, 0);
            // Closes the score row and then the outer node, the two nodes still open at this
            // point.
            it.q(true);
            it.q(true);
        } else {
            it.M();
        }
        return Unit.INSTANCE;
    }
}
