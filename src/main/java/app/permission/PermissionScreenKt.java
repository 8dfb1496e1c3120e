package app.permission;

import app.tracking.PermissionScreen;

/** The legal page route (legal/{doc}) as ScreenRoute calls it: app.tracking.PermissionScreen.PermissionScreenContent. */
public final class PermissionScreenKt {
    private PermissionScreenKt() { }

    public static void PermissionScreenContent(String key, Object onBack, Object composer, int changed) {
        PermissionScreen.PermissionScreenContent(key, (w4.a_2) onBack, (S.r_2) composer, changed);
    }
}
