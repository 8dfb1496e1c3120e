/*
 * Builds one of two horizontal selector rows as a lazy-list item, chosen by kind. Kind 0 lays out
 * four day chips (7, 14, 30, 60) and marks the one equal to state.days. Any other kind lays out
 * one StatusButton per entry in state.vehicles and marks the one whose id equals state.selectedId.
 * Both branches open one node with the h0_2 policy and the PaddingHelpers modifier, add one cached
 * click action per chip, and close the node after the loop.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.PaddingHelpers;
import app.admin.compose.VehicleHealthComposables;

import app.screens.ScreenCallback;

import S.V_2;
import S.l0_2;

import id.garnovik.app.data.VehicleHealth;


import java.util.Iterator;
import java.util.List;

import z.h0_2;
import z.i0_2;

public final class ReminderOptionsContent implements w4.f_2 {
    public final int kind;
    public final HealthState state;
    /**
     * Despite its name this holds the HealthViewModel itself; both branches pass it into the click
     * actions they build.
     */
    public final HealthViewModel onSelect;

    public ReminderOptionsContent(HealthState state, HealthViewModel onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // Sentinel read from S.n_2.a; a slot that holds it counts as empty and forces a new action
        // to be built.
        V_2 empty = S.n_2.a;
        HealthViewModel onSelect = this.onSelect;
        HealthState state = this.state;
        e0.n_2 buttonDefaults = e0.n_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.r_2 it = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !it.y()) {
                    e0.q_2 paddingModifier = PaddingHelpers.paddingModifier(buttonDefaults, PaddingHelpers.paddingValues(it));
                    z.b_2 horizontalArrangement = z.k_2.a;
                    i0_2 measurePolicy = h0_2.b(new z.h_2(8), e0.b_2.o, it, 6);
                    int compoundKey = it.P;
                    l0_2 compositionLocals = it.n();
                    e0.q_2 composed = e0.a_2.d(it, paddingModifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // The sequence that opens a node is X(), then m(nodeConstructor) when O is
                    // true or g0() otherwise, then W writes with the D0.j_2 setters and the key
                    // check. It repeats in the vehicle branch and is ended by the final q(true).
                    it.X();
                    if (it.O) {
                        it.m(nodeConstructor);
                    } else {
                        it.g0();
                    }
                    S.e_2.W(it, measurePolicy, D0.j_2.f);
                    S.e_2.W(it, compositionLocals, D0.j_2.e);
                    D0.h_2 nodeSetter3 = D0.j_2.g;
                    // m0.r_2.j runs when O is true or when H() differs from compoundKey, which was
                    // read from P before X().
                    if (it.O || !Intrinsics.areEqual(it.H(), compoundKey)) {
                        m0.r_2.j(compoundKey, it, compoundKey, nodeSetter3);
                    }
                    S.e_2.W(it, composed, D0.j_2.d);
                    it.T(1999023054);
                    // This fixed list sets the chip order; if state.days matches none of the
                    // values, no chip is selected.
                    Iterator iterator = k4.n_2.h(new Integer[]{7, 14, 30, 60}).iterator();
                    while (iterator.hasNext()) {
                        int days = ((Number) iterator.next()).intValue();
                        // Example: with state.days set to 30, only the third chip is marked
                        // selected.
                        boolean selected = state.days == days;
                        it.T(223932209);
                        // Bitwise | rather than || makes both i(onSelect) and e(days) run on every
                        // pass, even when the first already returns true.
                        boolean zChanged = it.i(onSelect) | it.e(days);
                        Object object = it.H();
                        // A new kind-0 DaysSelectAction is built and stored with d0 only when an
                        // input changed or the slot is empty; otherwise the stored action is
                        // reused, so it keeps the same identity.
                        if (zChanged || object == empty) {
                            object = new DaysSelectAction(onSelect, days, 0);
                            it.d0(object);
                        }
                        w4.a_2 callback = (w4.a_2) object;
                        // Closes the per-chip group opened by T(223932209) before the chip is
                        // drawn.
                        it.q(false);
                        // Draws the chip from the selected flag, the cached callback and a kind-0
                        // DaysLabelContent that a0.f_2.b wraps under its own key.
                        O.h0_2.a(selected, callback, a0.f_2.b(1205707137, new DaysLabelContent(days, 0), it), null, false, null, null, null, null, null, null, null, it, 384, 0, 4088);
                    }
                    // Closes the T(1999023054) group and then the node opened by X(), in the
                    // reverse order of opening.
                    it.q(false);
                    it.q(true);
                } else {
                    it.M();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.r_2 it2 = (S.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue2 & 17) != 16 || !it2.y()) {
                    e0.q_2 paddingModifier2 = PaddingHelpers.paddingModifier(buttonDefaults, PaddingHelpers.paddingValues(it2));
                    z.b_2 horizontalArrangement2 = z.k_2.a;
                    i0_2 measurePolicy2 = h0_2.b(new z.h_2(8), e0.b_2.o, it2, 6);
                    int compoundKey2 = it2.P;
                    l0_2 compositionLocals2 = it2.n();
                    e0.q_2 composed2 = e0.a_2.d(it2, paddingModifier2);
                    D0.i_2 nodeConstructor2 = D0.j_2.b;
                    it2.X();
                    if (it2.O) {
                        it2.m(nodeConstructor2);
                    } else {
                        it2.g0();
                    }
                    S.e_2.W(it2, measurePolicy2, D0.j_2.f);
                    S.e_2.W(it2, compositionLocals2, D0.j_2.e);
                    D0.h_2 nodeSetter7 = D0.j_2.g;
                    if (it2.O || !Intrinsics.areEqual(it2.H(), compoundKey2)) {
                        m0.r_2.j(compoundKey2, it2, compoundKey2, nodeSetter7);
                    }
                    S.e_2.W(it2, composed2, D0.j_2.d);
                    it2.T(1999042140);
                    // The field is cast to List<VehicleHealth> unchecked; an empty list gives a
                    // row with no buttons.
                    for (VehicleHealth vehicleHealth : (List<VehicleHealth>) state.vehicles) {
                        // areEqual accepts null, so a null selectedId marks only a vehicle whose
                        // id is also null.
                        boolean selected2 = Intrinsics.areEqual(vehicleHealth.getVehicleId(), state.selectedId);
                        it2.T(223950458);
                        // The action is rebuilt when the view model or this VehicleHealth changes,
                        // or when the slot holds the empty sentinel.
                        boolean zChanged2 = it2.i(onSelect) | it2.i(vehicleHealth);
                        Object object2 = it2.H();
                        if (zChanged2 || object2 == empty) {
                            object2 = new ScreenCallback(onSelect, 15, vehicleHealth);
                            it2.d0(object2);
                        }
                        w4.a_2 callback2 = (w4.a_2) object2;
                        it2.q(false);
                        VehicleHealthComposables.StatusButton(vehicleHealth, selected2, callback2, it2, 0);
                    }
                    it2.q(false);
                    it2.q(true);
                } else {
                    it2.M();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
