/*
 * Fills a lazy column in a fixed order: an optional notice item, then the vehicle rows either flat
 * or as groups under sticky headers, then an optional empty-state item, and always one final
 * trailing item. The instance holds only the references given at construction. It reads listState,
 * the search and filter holders and expandedStates each time i runs, so their current values
 * decide what is added.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import app.admin.DropdownContent;
import app.admin.ItemAccessor;
import app.admin.ItemContent;
import app.geofence.GeofenceScreenLambda;
import app.screens.ScreenLambdas;
import app.settings.SectionContentLambda;

import S.b0_2;

import id.garnovik.app.data.Vehicle;
import id.garnovik.app.data.VehicleAccount;

import java.util.ArrayList;
import java.util.List;

public final class VehicleListContent implements w4.c_2 {
    /**
     * True when a filter narrows the list; VehicleListScreen passes its showCount here.
     */
    public final boolean filterActive;
    public final List vehicles;
    public final HomeState listState;
    public final boolean grouped;
    public final List groups;
    public final b0_2 searchQuery;
    public final b0_2 selectedFilter;
    public final w4.c_2 onVehicleClick;
    public final c0.t_2 expandedStates;
    public final w4.a_2 onAddVehicle;

    public VehicleListContent(boolean filterActive, List vehicles, HomeState listState, boolean grouped, List groups, b0_2 searchQuery, b0_2 selectedFilter, w4.c_2 onVehicleClick, c0.t_2 expandedStates, w4.a_2 onAddVehicle) {
        this.filterActive = filterActive;
        this.vehicles = vehicles;
        this.listState = listState;
        this.grouped = grouped;
        this.groups = groups;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.onVehicleClick = onVehicleClick;
        this.expandedStates = expandedStates;
        this.onAddVehicle = onAddVehicle;
    }

    @Override
    public final Object i(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean filterActive = this.filterActive;
        List vehicles = this.vehicles;
        HomeState listState = this.listState;
        // The notice appears only when filtering left nothing while the unfiltered
        // listState.vehicles is non-empty, for example 0 shown out of 7.
        if (filterActive && vehicles.isEmpty() && !listState.vehicles.isEmpty()) {
            DropdownContent dropdownContent = new DropdownContent(this.searchQuery, this.selectedFilter, 1);
            A.i_2.f(lazyListScope, new a0.a_2(-78366199, dropdownContent, true));
        }
        boolean grouped = this.grouped;
        w4.c_2 onVehicleClick = this.onVehicleClick;
        if (grouped) {
            for (List group : (List<List>) this.groups) {
                VehicleAccount account = ((Vehicle) k4.m_2.s(group)).getAccount();
                // A group whose account is null, or whose account id is null, gets the id "own",
                // so its header key is "h-own"; an account id "a1" gives "h-a1".
                String id = account != null ? account.getId() : null;
                if (id == null) {
                    id = "own";
                }
                String headerKey = "h-".concat(id);
                c0.t_2 expandedStates = this.expandedStates;
                GeofenceScreenLambda headerContent = new GeofenceScreenLambda(id, expandedStates, group, account, 1);
                a0.a_2 header = new a0.a_2(-1578318991, headerContent, true);
                lazyListScope.stickyHeader(headerKey, null, header);
                // Rows are added unless the state for this id is exactly TRUE; an absent or FALSE
                // entry leaves the group's rows listed.
                if (!Intrinsics.areEqual(expandedStates.get(id), Boolean.TRUE)) {
                    ScreenLambdas keyFactory = new ScreenLambdas(16);
                    int size = group.size();
                    S.h_2 itemKey = new S.h_2(keyFactory, 7, group);
                    ItemAccessor contentType = new ItemAccessor(group, 4);
                    ItemContent itemContent = new ItemContent(group, onVehicleClick, 2);
                    // Group rows use key factory 16, accessor variant 4 and item variant 2; the
                    // flat path below uses 15, 3 and 1.
                    lazyListScope.g(size, itemKey, contentType, new a0.a_2(-632812321, itemContent, true));
                }
            }
        } else {
            ScreenLambdas keyFactory = new ScreenLambdas(15);
            int size = vehicles.size();
            S.h_2 itemKey = new S.h_2(keyFactory, 6, vehicles);
            ItemAccessor contentType = new ItemAccessor(vehicles, 3);
            ItemContent itemContent = new ItemContent(vehicles, onVehicleClick, 1);
            lazyListScope.g(size, itemKey, contentType, new a0.a_2(-632812321, itemContent, true));
        }
        // Shown when loading has ended and the full list is empty, whatever the filter.
        if (!listState.loading && listState.vehicles.isEmpty()) {
            SectionContentLambda emptyContent = new SectionContentLambda(this.onAddVehicle, 1);
            A.i_2.f(lazyListScope, new a0.a_2(-7093103, emptyContent, true));
        }
        // Appended on every call, after all other items.
        A.i_2.f(lazyListScope, DropdownDefaults.EmptyContent);
        return kotlin.Unit.INSTANCE;
    }
}
