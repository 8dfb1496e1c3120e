/*
 * Stores every argument of one call to F2.x_2.a and repeats that call each time it is invoked with
 * a composer, passing the same modifier, camera state, callbacks and four booleans. Only the flags
 * differ between the stored value and the call.
 */
package app.ui.compose;

import kotlin.Unit;


public final class ScreenContentFunction implements w4.e_2 {
    public final StreetViewCameraState cameraState;
    public final int changedFlags;
    public final w4.a_2 navigator;
    public final w4.c_2 onAction;
    public final w4.c_2 onSelect;
    public final e0.q_2 modifier;
    public final boolean showDetails;
    public final boolean showLogin;
    public final boolean showMap;
    public final boolean showRegister;

    /**
     * The parameters map one to one onto fields, and the last int becomes changedFlags.
     */
    public ScreenContentFunction(e0.q_2 modifier, StreetViewCameraState streetViewCameraState, w4.a_2 booleanCallback, boolean showLogin, boolean showRegister, boolean showDetails, boolean showMap, w4.c_2 function1, w4.c_2 function12, int i2) {
        this.modifier = modifier;
        this.cameraState = streetViewCameraState;
        this.navigator = booleanCallback;
        this.showLogin = showLogin;
        this.showRegister = showRegister;
        this.showDetails = showDetails;
        this.showMap = showMap;
        this.onSelect = function1;
        this.onAction = function12;
        this.changedFlags = i2;
    }

    @Override // w4.e_2
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before S.e_2.b0 is applied, so stored flags of 0 go in
        // as 1.
        int updateChangedFlags = S.e_2.b0(this.changedFlags | 1);
        w4.c_2 function1 = this.onSelect;
        w4.c_2 onAction = this.onAction;
        // The first invoke argument must be an S.r_2. The order must match F2.x_2.a: modifier,
        // camera state, navigator, then showLogin, showRegister, showDetails and showMap, then
        // onSelect before onAction.
        F2.x_2.a(this.modifier, this.cameraState, this.navigator, this.showLogin, this.showRegister, this.showDetails, this.showMap, function1, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
