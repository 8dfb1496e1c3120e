/*
 * Carries a launcher, b0_2 settings, a TrackerViewModel and a Context so that a() can call
 * PermissionScreen.requestPermissions with them and return Unit. All three branches of the switch
 * make the same call with the same arguments, so the selector value does not change what a() does.
 */
package app.fenrato.ui;

import app.admin.compose.PermissionScreen;

import S.b0_2;

import android.content.Context;

import kotlin.Unit;

public final class TrackerSetupAction implements w4.a_2 {
    public final int selector;

    public final d.g_2 launcher;
    public final b0_2 settings;
    public final TrackerViewModel listener;
    public final Context context;

    /**
     * selector is the last constructor parameter but is assigned first; the other four arguments
     * are stored unchanged.
     */
    public TrackerSetupAction(d.g_2 launcher, b0_2 settings, TrackerViewModel listener, Context context, int selector) {
        this.selector = selector;
        this.launcher = launcher;
        this.settings = settings;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                PermissionScreen.requestPermissions(this.settings, this.context, this.launcher, this.listener);
                break;
            case 1:
                PermissionScreen.requestPermissions(this.settings, this.context, this.launcher, this.listener);
                break;
            default:
                PermissionScreen.requestPermissions(this.settings, this.context, this.launcher, this.listener);
                break;
        }
        return Unit.INSTANCE;
    }
}
