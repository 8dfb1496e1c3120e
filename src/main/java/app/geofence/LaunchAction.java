/*
 * Zero-argument callback that turns one user action into a call on GeofenceViewModel, chosen by a
 * fixed index. Index 0 launches CreateGeofenceAction, 1 clears the selection, 2 launches
 * DeleteGeofenceAction, and 3 or any other value launches AssignGeofenceAction. The launched
 * actions run as coroutines on the view model's scope, so invoke returns Unit at once without
 * waiting for them.
 */
package app.geofence;

import kotlin.Unit;

import coroutines.CoroutineLauncherKt;

import androidx.lifecycle.ViewModelKt;


import functions.BooleanCallback;

public final class LaunchAction implements BooleanCallback, w4.a_2 {
    public final int index;
    public final GeofenceViewModel viewModel;

    public LaunchAction(GeofenceViewModel GeofenceViewModel, int i) {
        this.index = i;
        this.viewModel = GeofenceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                GeofenceViewModel GeofenceViewModel = this.viewModel;
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(GeofenceViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new CreateGeofenceAction(GeofenceViewModel).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            case 1:
                // Passing null selects no geofence. Unless a geofence has a null id, picked
                // becomes empty and the message is cleared.
                this.viewModel.selectGeofence(null);
                return Unit.INSTANCE;
            case 2:
                GeofenceViewModel GeofenceViewModel2 = this.viewModel;
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(GeofenceViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new DeleteGeofenceAction(GeofenceViewModel2).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            default:
                GeofenceViewModel GeofenceViewModel3 = this.viewModel;
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(GeofenceViewModel3), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new AssignGeofenceAction(GeofenceViewModel3).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
        }
    }
}
