/*
 * Lays out the vehicle list screen as one column: a search field, a row of five status filter
 * chips with counts, an optional "shown of total" line, a divider, an optional error line and
 * finally the lazy list built by VehicleListContent. It reads the searchQuery and selectedFilter
 * holders while drawing and hands them to the callbacks it builds. Callback objects are kept in
 * composer slots and rebuilt only when the values they capture change, following the same read,
 * compare and store sequence each time. Every T(...) call is closed by q(false) and each emitted
 * node by q(true), so any added or removed content must keep them paired.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import F2.h5_2;
import F2.q5_2;

import M0.M;

import O.H2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.V_2;
import S.b0_2;
import S.l0_2;


import app.admin.LabelContent;
import app.screens.ClickAction;
import app.screens.StateSetter;
import app.ui.health.SetTextAction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import z.h0_2;
import z.i0_2;

public final class VehicleListScreen implements w4.f_2 {
    public final b0_2 searchQuery;
    /**
     * Also passed to VehicleListContent as its filterActive flag.
     */
    public final boolean showCount;
    public final List vehicles;
    public final HomeState listState;
    public final b0_2 selectedFilter;
    public final boolean grouped;
    public final w4.c_2 onVehicleClick;
    public final List groups;
    public final w4.a_2 onAddVehicle;
    /**
     * Per-filter counts keyed by filter key such as "moving"; a key that is not present counts as
     * 0.
     */
    public final Map groupCounts;
    public final c0.t_2 expandedStates;

    public VehicleListScreen(b0_2 searchQuery, boolean showCount, List vehicles, HomeState listState, b0_2 selectedFilter, boolean grouped, w4.c_2 onVehicleClick, List groups, w4.a_2 onAddVehicle, Map groupCounts, c0.t_2 expandedStates) {
        this.searchQuery = searchQuery;
        this.showCount = showCount;
        this.vehicles = vehicles;
        this.listState = listState;
        this.selectedFilter = selectedFilter;
        this.grouped = grouped;
        this.onVehicleClick = onVehicleClick;
        this.groups = groups;
        this.onAddVehicle = onAddVehicle;
        this.groupCounts = groupCounts;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 17) != 16 || !composer.y()) {
            app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.b;
            z.s_2 measurePolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillElement);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // column layout node
            composer.X();
            // composer.O picks between m(constructor) and g0(). The setters that follow run in the
            // order measure policy, local map, key hash, modifier, and the key hash setter runs
            // only when O is true or H() differs from keyHash.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.e_2.W(composer, measurePolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.e_2.W(composer, localMap, setLocalMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m0.r_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, materialized, setModifier);
            b0_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            composer.T(216399042);
            // The trailing icon exists only while the query is non-empty; an empty query passes
            // null.
            a0.a_2 trailingIcon = ((String) searchQuery.getValue()).length() > 0 ? a0.f_2.b(1890938239, new ClickAction(9, searchQuery), composer) : null;
            composer.q(false);
            F.d_2 shape = F.e_2.b(14);
            app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            float topPadding = 4;
            // horizontalPadding and topPadding are reused later for the chip row, the divider and
            // the error line.
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
            composer.T(216392762);
            boolean changed = composer.g(searchQuery);
            Object rememberedSetter = composer.H();
            V_2 empty = S.n_2.a;
            // The stored setter is reused unless g reports that searchQuery changed or the slot
            // still holds the S.n_2.a sentinel; in either case a new StateSetter is stored through
            // d0.
            if (changed || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(13, searchQuery);
                composer.d0(rememberedSetter);
            }
            w4.c_2 onQueryChange = (w4.c_2) rememberedSetter;
            composer.q(false);
            // The field shows the query read at the top of this call and reports edits through
            // onQueryChange; its label and placeholder come from DropdownDefaults.
            H2_2.b(query, onQueryChange, fieldModifier, false, false, null, null, DropdownDefaults.Label, DropdownDefaults.Placeholder, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246208, 12582912, 0, 6159480);
            e0.q_2 insetsModifier = h5_2.a(fillWidth, h5_2.c(composer));
            float spacing = 6;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(insetsModifier, horizontalPadding, spacing);
            i0_2 rowPolicy = h0_2.b(new z.h_2(spacing), e0.b_2.o, composer, 6);
            // The row repeats the column's node sequence with its own policy, local map and key
            // hash, and reuses the same constructor and setters.
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            // row layout node holding the filter chips
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, setMeasurePolicy);
            S.e_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                m0.r_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.e_2.W(composer, rowMaterialized, setModifier);
            composer.T(1005416383);
            // Five fixed key and label pairs. The keys are compared with selectedFilter and looked
            // up in groupCounts; the labels are only displayed.
            j4.l_2[] filters = new j4.l_2[5];
            String allLabel = q5_2.b("Semua");
            filters[0] = new j4.l_2("all", allLabel);
            String movingLabel = q5_2.b("Bergerak");
            filters[1] = new j4.l_2("moving", movingLabel);
            String idleLabel = q5_2.b("Idle");
            filters[2] = new j4.l_2("idle", idleLabel);
            String parkedLabel = q5_2.b("Parkir");
            filters[3] = new j4.l_2("parked", parkedLabel);
            String offlineLabel = q5_2.b("Offline");
            filters[4] = new j4.l_2("offline", offlineLabel);
            Iterator it = k4.n_2.h(filters).iterator();
            while (it.hasNext()) {
                j4.l_2 filter = (j4.l_2) it.next();
                String key = (String) filter.f;
                String label = (String) filter.g;
                int size;
                // For "all" the count is the unfiltered listState.vehicles size, and other keys
                // read groupCounts. With {moving=3}, the moving chip shows 3 and idle, parked and
                // offline show 0.
                if (Intrinsics.areEqual(key, "all")) {
                    size = this.listState.vehicles.size();
                } else {
                    Integer groupCount = (Integer) this.groupCounts.get(key);
                    size = groupCount != null ? groupCount.intValue() : 0;
                }
                boolean selected = Intrinsics.areEqual((String) this.selectedFilter.getValue(), key);
                // Opened once per chip inside the loop; the callback is rebuilt when either the
                // filter holder or this chip's key changes.
                composer.T(-1967022216);
                boolean keyChanged = composer.g(this.selectedFilter) | composer.g(key);
                Object rememberedSelect = composer.H();
                if (keyChanged || rememberedSelect == empty) {
                    rememberedSelect = new SetTextAction(key, this.selectedFilter, 1);
                    composer.d0(rememberedSelect);
                }
                w4.a_2 onSelect = (w4.a_2) rememberedSelect;
                composer.q(false);
                a0.a_2 chipLabel = a0.f_2.b(-1773116370, new FilterChipLabel(label, size), composer);
                composer.T(1005425131);
                // Only the "all" chip has no leading icon.
                a0.a_2 leadingIcon = Intrinsics.areEqual(key, "all") ? null : a0.f_2.b(-1274121067, new LabelContent(key, 6), composer);
                composer.q(false);
                O.h0_2.a(selected, onSelect, chipLabel, null, false, leadingIcon, null, null, null, null, null, null, composer, 384, 0, 4056);
            }
            // Closes the group opened before the filter loop, then the row node.
            composer.q(false);
            composer.q(true);
            composer.T(216433456);
            e0.n_2 modifier = e0.n_2.a;
            if (this.showCount) {
                // The filtered count comes first and the unfiltered total second, giving 3 of 10
                // vehicles when the filter leaves 3 out of 10.
                String countText = q5_2.b("{0} dari {1} kendaraan", Integer.valueOf(this.vehicles.size()), Integer.valueOf(this.listState.vehicles.size()));
                M textStyle = ((e4_2) composer.l(g4_2.a)).n;
                long countColor = ((O.i0_2) composer.l(O.l0_2.a)).s;
                X3_2.b(countText, androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0f, 2), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            Y2.f(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            String statusText = this.listState.error;
            composer.T(216444841);
            // The error line appears only while listState.error is non-null, coloured with field w
            // of the value composer.l(O.l0_2.a) returns.
            if (statusText != null) {
                long statusColor = ((O.i0_2) composer.l(O.l0_2.a)).w;
                X3_2.b(statusText, androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.q(false);
            app.runner.ComposeState listModifier = androidx.compose.foundation.layout.c_2.b;
            composer.T(216452361);
            // Nine inputs decide whether the list content is rebuilt. expandedStates and
            // groupCounts are not among them, so changing only those keeps the stored
            // VehicleListContent. The | operators evaluate every check without short-circuiting.
            boolean contentChanged = composer.h(this.showCount) | composer.i(this.vehicles) | composer.i(this.listState) | composer.g(this.searchQuery) | composer.g(this.selectedFilter) | composer.h(this.grouped) | composer.g(this.onVehicleClick) | composer.i(this.groups) | composer.g(this.onAddVehicle);
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new VehicleListContent(this.showCount, this.vehicles, this.listState, this.grouped, this.groups, this.searchQuery, this.selectedFilter, this.onVehicleClick, this.expandedStates, this.onAddVehicle);
                composer.d0(rememberedContent);
            }
            w4.c_2 listContent = (w4.c_2) rememberedContent;
            composer.q(false);
            // Draws the lazy list with listModifier and the stored listContent as its body.
            F2.j_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
