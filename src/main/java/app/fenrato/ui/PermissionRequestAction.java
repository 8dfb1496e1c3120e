/*
 * Click handler that runs the captured launcher: variant 0 passes the background location
 * permission name, and any other variant passes a new f.j_2 request.
 */
package app.fenrato.ui;

import kotlin.Unit;

import app.progress.g_2;


public final class PermissionRequestAction implements w4.a_2 {
    public final int variant;
    public final g_2 permissionLauncher;

    public PermissionRequestAction(g_2 launcher, int i) {
        this.variant = i;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.permissionLauncher.a("android.permission.ACCESS_BACKGROUND_LOCATION");
                break;
            default:
                g.b_2 requestType = g.b_2.a;
                // The request's a field is set to g.b_2.a before the launch.
                f.j_2 request = new f.j_2();
                request.a = requestType;
                this.permissionLauncher.a(request);
                break;
        }
        return Unit.INSTANCE;
    }
}
