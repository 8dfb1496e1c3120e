/*
 * Draws the screen body inside the padding it is handed: a refresh container driven by
 * listState.loading and onRefresh, whose content is a VehicleListScreen built from the same
 * fields. The padding is applied to the container's modifier before the c_2.b element. A new
 * VehicleListScreen is created on every drawing call.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import S.b0_2;

import java.util.List;
import java.util.Map;

import z.c0_2;

public final class VehicleListScaffold implements w4.f_2 {
    public final HomeState listState;
    public final w4.a_2 onRefresh;
    public final b0_2 searchQuery;
    public final boolean showCount;
    public final List vehicles;
    public final b0_2 selectedFilter;
    public final boolean grouped;
    public final w4.c_2 onVehicleClick;
    public final List groups;
    public final w4.a_2 onAddVehicle;
    public final Map groupCounts;
    public final c0.t_2 expandedStates;

    public VehicleListScaffold(HomeState listState, w4.a_2 onRefresh, b0_2 searchQuery, boolean showCount, List vehicles, b0_2 selectedFilter, boolean grouped, w4.c_2 onVehicleClick, List groups, w4.a_2 onAddVehicle, Map groupCounts, c0.t_2 expandedStates) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.searchQuery = searchQuery;
        this.showCount = showCount;
        this.vehicles = vehicles;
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
        c0_2 paddingValues = (c0_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        // intValue carries the caller's flag bits. Traced through the test below: 16 with
        // unchanged padding becomes 18, which skips when y() is true; 16 with changed padding
        // becomes 20, and 20 & 19 is 16, so it draws; 0 with unchanged padding becomes 2 and
        // draws.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // fold in whether the padding changed unless the caller already knows
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.y()) {
            Q.h_2.a(this.listState.loading, this.onRefresh, androidx.compose.foundation.layout.b_2.f(e0.n_2.a, paddingValues).i(androidx.compose.foundation.layout.c_2.b), null, null, null, a0.f_2.b(-1240727474, new VehicleListScreen(this.searchQuery, this.showCount, this.vehicles, this.listState, this.selectedFilter, this.grouped, this.onVehicleClick, this.groups, this.onAddVehicle, this.groupCounts, this.expandedStates), composer), composer, 1572864);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
