/*
 * Holds the detail state for one vehicle and launches its background work against ApiHolder. The
 * constructor seeds a single TypedFlow with an empty DetailState, exposes it under four fields,
 * then launches a refresh and an InitCoroutine. Every action method launches a coroutine in the
 * scope from S_2.i(this) and returns the Z_2 that J4.z_2.s gives back. Callers can hold on to that
 * value or ignore it.
 */
package app.vehicle;

import api.ApiHolder;

import J4.Z_2;

import M4.J_2;
import M4.U_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VehicleDetailViewModel extends X_2 {
    public final ApiHolder repository;
    public final String vehicleId;
    public final bridge.TypedFlow<DetailState> state;
    public final U_2 stateFlow;
    public final bridge.TypedFlow<DetailState> mutableState;
    public final U_2 uiState;

    public VehicleDetailViewModel(ApiHolder apiRepository, String vehicleId) {
        this.repository = apiRepository;
        this.vehicleId = vehicleId;
        // All four state fields point at this one object, so an update made through any of them is
        // visible through the others. The seed has every field null and busy false.
        bridge.TypedFlow<DetailState> initialState = new bridge.TypedFlow<>(new DetailState(null, null, null, false, null, null));
        this.state = initialState;
        this.stateFlow = initialState;
        this.mutableState = initialState;
        this.uiState = initialState;
        // Runs inside the constructor, so the launched work can rely on repository and vehicleId,
        // both assigned above. The refresh launch is submitted before the InitCoroutine launch.
        refresh();
        J4.z_2.s(S_2.i(this), null, null, new InitCoroutine(this, null), 3);
    }

    public final Z_2 refresh() {
        // Each call launches a new RefreshCoroutine, so calling it repeatedly starts separate
        // refreshes rather than reusing one.
        return J4.z_2.s(S_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    /** Sends an engine command ("engine_stop" / "engine_resume") with the control PIN: EngineCommandSender. */
    public final Z_2 sendCommand(String action, String pin) {
        // Each call builds a new EngineCommandSender from the given action and pin and invokes it
        // with the coroutine's completion. The scope parameter of the lambda is ignored.
        return J4.z_2.s(S_2.i(this), null, null, (Function2<Object, Object, Object>) (scope, completion) -> new EngineCommandSender(this, action, pin).invoke((Continuation) completion), 3);
    }

    /** Reports the vehicle stolen, with an optional note: IncidentReporter. */
    public final Z_2 reportStolen(String note) {
        // Builds a new IncidentReporter around the note on every call, the same way sendCommand
        // does.
        return J4.z_2.s(S_2.i(this), null, null, (Function2<Object, Object, Object>) (scope, completion) -> new IncidentReporter(this, note).invoke((Continuation) completion), 3);
    }

    /** Marks the vehicle found, with an optional note: IncidentResolver. */
    public final Z_2 resolveStolen(String note) {
        // Mirrors reportStolen, with an IncidentResolver built from the note.
        return J4.z_2.s(S_2.i(this), null, null, (Function2<Object, Object, Object>) (scope, completion) -> new IncidentResolver(this, note).invoke((Continuation) completion), 3);
    }
}
