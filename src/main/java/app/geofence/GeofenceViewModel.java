/*
 * Owns the geofence screen's state and the edits a user makes to it. The state holder starts with
 * empty lists, no selection, no draft centre, a radius of 200, an empty name and an empty picked
 * set. LoadGeofencesAction is launched on the view model's scope at construction. Each setter
 * reads the current snapshot, builds a replacement with GeofenceState.copy and stores it with
 * compareAndSet. It loops until no other update came in between, so concurrent edits are not lost.
 */
package app.geofence;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import api.ApiHolder;

import coroutines.CoroutineLauncherKt;

import flow.FormActions;
import flow.MutableUiState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import id.garnovik.app.data.Geofence;

import org.maplibre.android.geometry.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collections.DefaultFilter;
import collections.DefaultSetFilter;
import collections.ListUtilsKt;


public final class GeofenceViewModel extends ViewModel {

    public final ApiHolder repository;
    public final bridge.TypedFlow<GeofenceState> mutableState;
    /**
     * Same object as mutableState, typed as MutableUiState.
     */
    public final MutableUiState state;

    public GeofenceViewModel(ApiHolder repository) {
        this.repository = repository;
        bridge.TypedFlow<GeofenceState> ca = new bridge.TypedFlow<>(new GeofenceState(DefaultFilter.emptyList, DefaultFilter.emptyList, null, false, null, 200f, "", DefaultSetFilter.emptySet, false, null));
        mutableState = ca;
        state = ca;
        // Runs once per view model. The coroutine is cancelled with viewModelScope when the view
        // model is cleared.
        CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new LoadGeofencesAction(this).invoke((kotlin.coroutines.Continuation) completion), 3);
    }

    // Selects a geofence (or none) and preloads the vehicles assigned to it; retried until the state update wins.
    public final void selectGeofence(String str) {
        Object value;
        Object obj;
        GeofenceState nv;
        Set set;
        MutableUiState mutableUiState = this.mutableState;
        // Mask 371 keeps geofences, vehicles, center, radiusM, name and busy. It replaces
        // selectedId with the argument, creating with false, picked with the geofence's vehicle
        // ids and message with null.
        do {
            value = mutableUiState.getValue();
            nv = (GeofenceState) value;
            List geofences = nv.geofences;
            Iterator it = geofences.iterator();
            // Linear search for the first geofence whose id equals the argument. When none
            // matches, obj stays null and picked becomes the empty set.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Intrinsics.areEqual(((Geofence) obj).getId(), str)) {
                        break;
                    }
                }
            }
            Geofence geofence = (Geofence) obj;
            List<String> vehicleIds = geofence != null ? geofence.getVehicleIds() : null;
            if (vehicleIds != null) {
                set = ListUtilsKt.toSet(vehicleIds);
            } else {
                set = DefaultSetFilter.emptySet;
            }
        } while (!mutableUiState.compareAndSet(value, GeofenceState.copy(nv, null, null, str, false, null, 0.0f, null, set, false, null, 371)));
    }

    // Adds the vehicle to the picked set or removes it if it is already there.
    public final void toggleVehicle(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        Object value;
        GeofenceState nv;
        MutableUiState mutableUiState = this.mutableState;
        // Example: picked {a, b} toggled with b gives {a}, and toggled with c gives {a, b, c}.
        // SetsKt.plus and minus return new sets, so the old snapshot is untouched. Mask 895
        // replaces only picked.
        do {
            value = mutableUiState.getValue();
            nv = (GeofenceState) value;
        } while (!mutableUiState.compareAndSet(value, GeofenceState.copy(nv, null, null, null, false, null, 0.0f, null, nv.picked.contains(str) ? SetsKt.minus(nv.picked, str) : SetsKt.plus(nv.picked, str), false, null, 895)));
    }

    // The centre of the circle being created (a tap on the map).
    public final void setCenter(LatLng latLng) {
        Object value;
        MutableUiState mutableUiState = this.mutableState;
        // Mask 1007 replaces only center. A null latLng is accepted and clears it.
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, GeofenceState.copy((GeofenceState) value, null, null, null, false, latLng, 0.0f, null, null, false, null, 1007)));
    }

    // The radius of the circle being created, in metres (the slider).
    public final void setRadius(float radiusM) {
        Object value;
        MutableUiState mutableUiState = this.mutableState;
        // Mask 991 replaces only radiusM.
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, GeofenceState.copy((GeofenceState) value, null, null, null, false, null, radiusM, null, null, false, null, 991)));
    }

    // The name of the geofence being created.
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Object value;
        MutableUiState mutableUiState = this.mutableState;
        // Mask 959 replaces only name.
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, GeofenceState.copy((GeofenceState) value, null, null, null, false, null, 0.0f, name, null, false, null, 959)));
    }
}
