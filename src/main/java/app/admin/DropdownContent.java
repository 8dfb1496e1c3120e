/*
 * Renders one of two Compose bodies, chosen by the `kind` given at construction, with `g`
 * dispatching on it. Kind 0 emits one dropdown item per key in `Labels.optionKeys`. Each item's
 * text is a `LabelContent` of kind 0, and its click action is a cached `DeferredAction` built from
 * that key and both state delegates. Any other kind lays out a padded column holding a fixed text
 * and a button. That button's action is a cached `StateAction` over the same two delegates. The
 * two delegates are never read here; they are only handed to these actions and used as change
 * keys.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import app.common.Labels;
import app.feed.StateAction;
import app.maps.DeferredAction;
import app.vehicles.VehicleListComposables;

import F2.q5_2;

import O.X3_2;
import O.Y2;
import O.i0_2;

import S.b0_2;
import S.l0_2;

import java.util.Iterator;
import java.util.List;

public final class DropdownContent implements w4.f_2 {
    // 0: dropdown menu items, 1: empty-result item of the vehicle list.
    public final int kind;
    /**
     * Only passed into the created actions and to `composer.g` as a change key; never read in this
     * class.
     */
    public final b0_2 $filterState$delegate;
    public final b0_2 $selectedState$delegate;

    /**
     * Parameter order (selected, filter, kind) differs from the field order, so callers must pass
     * the selected state first.
     */
    public DropdownContent(b0_2 selectedState, b0_2 filterState, int kind) {
        this.kind = kind;
        this.$selectedState$delegate = selectedState;
        this.$filterState$delegate = filterState;
    }

    private Object showOptions(Object scope, Object composerArg, Object changedArg) {
        z.t_2 menuScope = (z.t_2) scope;
        S.r_2 composer = (S.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // The skip path needs bit 16 set and bit 1 clear: flags 16 gives 16 & 17 = 16 and, if
        // `composer.y()` is true, only `composer.M()` runs; flags 17 gives 17, so the items are
        // emitted.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The list is cast unchecked to `List<String>`. An empty list emits no items, and a
            // repeated key emits a repeated item.
            Iterator<String> it = ((List<String>) Labels.optionKeys).iterator();
            while (it.hasNext()) {
                String str = it.next();
                a0.a_2 itemText = a0.f_2.b(1270266904, new LabelContent(str, 0), composer);
                composer.T(-788156963);
                // The cached action is rebuilt only when `composer.g(str)` reports a change or the
                // slot still holds `S.n_2.a`. Otherwise the object from the last pass is reused.
                boolean changed = composer.g(str);
                Object remembered = composer.H();
                if (changed || remembered == S.n_2.a) {
                    remembered = new DeferredAction(str, this.$selectedState$delegate, this.$filterState$delegate, 3);
                    composer.d0(remembered);
                }
                // Closes the group opened by `composer.T(-788156963)`; every `T` here is paired
                // with a `q(false)` in the same pass.
                composer.q(false);
                O.q_2.b(itemText, (w4.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showEmptyState(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.r_2 composer = (S.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
            e0.g_2 alignment = e0.b_2.s;
            z.s_2 measurePolicy = z.r_2.a(z.k_2.c, alignment, composer, 48);
            // The key is read before the node opens, then compared with `composer.H()` below to
            // decide whether `m0.r_2.j` must run.
            int compoundKey = composer.P;
            l0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.X();
            // `composer.O` selects `composer.m(factory)`; otherwise `composer.g0()` runs. Exactly
            // one of them follows `composer.X()`.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            // The policy, the local map and the materialized modifier are each written with their
            // own `D0.j_2` field, in this order, with the compound-key step between the second and
            // the third.
            S.e_2.W(composer, measurePolicy, D0.j_2.f);
            S.e_2.W(composer, localMap, D0.j_2.e);
            D0.h_2 setCompoundKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                m0.r_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.e_2.W(composer, materialized, D0.j_2.d);
            X3_2.b(q5_2.b("Tidak ada kendaraan yang cocok."), null, ((i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.T(-1199028410);
            // A plain `|` is used, so `composer.g` runs for both delegates on every pass, even
            // when the first already reports a change.
            boolean changed = composer.g(this.$selectedState$delegate) | composer.g(this.$filterState$delegate);
            Object remembered = composer.H();
            if (changed || remembered == S.n_2.a) {
                remembered = new StateAction(this.$selectedState$delegate, this.$filterState$delegate, 2);
                composer.d0(remembered);
            }
            composer.q(false);
            Y2.i((w4.a_2) remembered, null, false, null, null, null, null, null, null, VehicleListComposables.buttonLabel, composer, 805306368, 510);
            // `q(true)` closes the node opened by `composer.X()` above, after both the text and
            // the button are emitted into it.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Only 0 selects the menu items; every other value, negatives included, renders the
        // empty-result body.
        switch (this.kind) {
            case 0:
                return showOptions(scope, composerArg, changedArg);
            default:
                return showEmptyState(scope, composerArg, changedArg);
        }
    }
}
