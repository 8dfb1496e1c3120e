/*
 * Suspend lambda of arity two that checks the settings state once and may fire a callback. create
 * copies the captured state and callback onto a new continuation. invoke builds that copy and runs
 * its body directly with Unit. The body finishes in a single step without suspending.
 */
package app.vehicle2;

import F2.b4_2;

/**
 * Invokes the completion callback when the settings state reports done.
 */
public final class PhotoSaveCoroutine extends p4.i_2 implements w4.e_2 {
    public final VehicleSettingsState state;
    public final w4.a_2 onDone;

    public PhotoSaveCoroutine(VehicleSettingsState state, w4.a_2 onDone, n4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        return new PhotoSaveCoroutine(state, onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create((J4.v_2) scope, (n4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(result);
        // Only the deleted flag is read, at the moment the body runs, so a later change to it does
        // not trigger onDone.
        if (state.deleted) {
            onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
