/*
 * Replays a call to VehicleComponentsKt.VehicleControlScreen with the arguments captured at
 * construction, acting as the two-argument w4.e_2 callback that receives a composer. It carries
 * the screen state, eight w4.a_2 callbacks, one w4.e_2 slot, two w4.c_2 callbacks, and the flags
 * and changed integers from the original call.
 */
package app.vehicle;

import app.admin.compose.VehicleComponentsKt;

import S.r_2;

public final class DetailScreenContent implements w4.e_2 {
    public final DetailState state;
    public final w4.a_2 onShare;
    public final w4.a_2 onReport;
    public final w4.e_2 slot;
    public final w4.a_2 onActivate;
    public final w4.a_2 onDeactivate;
    public final w4.a_2 onMarkFound;
    public final w4.a_2 onRoute;
    public final w4.a_2 onHealth;
    public final w4.a_2 onSettings;
    public final w4.c_2 onSend;
    public final w4.c_2 onCancel;
    public final int flags;
    public final int changed;

    public DetailScreenContent(DetailState state, w4.a_2 onShare, w4.a_2 onReport, w4.e_2 slot, w4.a_2 onActivate, w4.a_2 onDeactivate, w4.a_2 onMarkFound, w4.a_2 onRoute, w4.a_2 onHealth, w4.a_2 onSettings, w4.c_2 onSend, w4.c_2 onCancel, int flags, int changed) {
        this.state = state;
        this.onShare = onShare;
        this.onReport = onReport;
        this.slot = slot;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
        this.onMarkFound = onMarkFound;
        this.onRoute = onRoute;
        this.onHealth = onHealth;
        this.onSettings = onSettings;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws, but the replayed call takes
        // its integers from the stored fields instead of from it.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 1 OR-ed in before passing through S.e_2.b0; changed goes through b0
        // as stored. For example, flags 6 becomes 7 while changed 6 stays 6 going into b0.
        int updatedFlags = S.e_2.b0(this.flags | 1);
        int updatedChanged = S.e_2.b0(this.changed);
        VehicleComponentsKt.VehicleControlScreen(this.state, this.onShare, this.onReport, this.slot, this.onActivate, this.onDeactivate, this.onMarkFound, this.onRoute, this.onHealth, this.onSettings, this.onSend, this.onCancel, composer, updatedFlags, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
