/*
 * Groups seven Compose mutable states, all created with the same STRUCTURAL policy, so a write
 * that equals the current value is not treated as a change.
 */
package app.maps;

import runtime.ComposeRuntime;
import runtime.ComposerSlotType;
import runtime.MutableState;

public final class MapState {
    public final MutableState mapTypeState;
    public final MutableState trafficState;
    public final MutableState indoorState;
    public final MutableState buildingState;
    public final MutableState compassState;
    public final MutableState zoomState;
    public final MutableState locationState;

    public MapState() {
        // Only the map type has a starting value.
        RefreshAction defaultType = RefreshAction.DEFAULT;
        ComposerSlotType policy = ComposerSlotType.STRUCTURAL;
        mapTypeState = ComposeRuntime.mutableStateOf(defaultType, policy);
        // The other six states start as null, so anything reading them must handle the unset case
        // until a value is written.
        trafficState = ComposeRuntime.mutableStateOf(null, policy);
        indoorState = ComposeRuntime.mutableStateOf(null, policy);
        buildingState = ComposeRuntime.mutableStateOf(null, policy);
        compassState = ComposeRuntime.mutableStateOf(null, policy);
        zoomState = ComposeRuntime.mutableStateOf(null, policy);
        locationState = ComposeRuntime.mutableStateOf(null, policy);
    }
}
