/*
 * Holds the arguments of one status row and replays them: invoke casts its first argument to the
 * S.r_2 composer, drops the second, and calls PermissionScreen.StatusRow with the stored enabled
 * flag, title, description, modifier and default flags, returning Unit.
 */
package app.fenrato.ui;

import app.admin.compose.PermissionScreen;

import kotlin.Unit;

public final class DeviceCardContent implements w4.e_2 {
    public final boolean enabled;
    public final String title;
    public final String description;
    public final j4.l_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DeviceCardContent(boolean enabled, String title, String description, j4.l_2 modifier, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before S.e_2.b0 transforms the value, so stored flags of 4 enter as
        // 5, while flags that are already odd pass through unchanged.
        int updatedChangedFlags = S.e_2.b0(this.changedFlags | 1);
        boolean enabled = this.enabled;
        String title = this.title;
        String description = this.description;
        PermissionScreen.StatusRow(enabled, title, description, this.modifier, composer, updatedChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
