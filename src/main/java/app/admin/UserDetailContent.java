/*
 * Draws either the chips describing one user or the text of a session-logout button, chosen by
 * kind and read from the captured AdminUserDetail. Kind 0 shows the status badge, then a role
 * chip, then optional platform-admin and demo chips. The role chip text comes from roleOptions, or
 * the raw role when the map has no entry. Any other kind shows a label with the user's active
 * session count.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.AdminUserScreens;
import app.admin.compose.ProfileScreens;
import app.admin.compose.StringResources;

import app.screens.AppUtilsKt;

import app.theme.ButtonColors;

import O.X3_2;
import O.i0_2;
import O.l0_2;

import S.r_2;

import z.P_2;
import z.j0_2;


import id.garnovik.app.data.AdminUserDetail;

/**
 * Composable content for a user's details.
 * Kind 0 is the row of status and role chips; other kinds are the session logout button label.
 */
public final class UserDetailContent implements w4.f_2 {

    public final int kind;
    /**
     * Both methods dereference this when drawing, so it must be non-null.
     */
    public final AdminUserDetail user;

    public UserDetailContent(AdminUserDetail user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: return flowRowComposable((P_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            default: return buttonLabelComposable((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
        }
    }

    private Unit flowRowComposable(P_2 FlowRow, r_2 $composer, int $changed) {
        String label;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            AdminUserDetail user = this.user;
            // disabled means getDisabledAt() is non-null and hasEmail means getEmail() is
            // non-null; emailVerified is passed as given.
            AdminUserScreens.statusBadge(user.getDisabledAt() != null, user.getEmailVerified(), user.getEmail() != null, $composer, 0);
            // When roleOptions has no entry for the role, the raw role string is shown instead.
            String cap = (String) AppUtilsKt.roleOptions().get(user.getRole());
            if (cap != null) {
                label = cap;
            } else {
                label = user.getRole();
            }
            ProfileScreens.infoChip(label, ((i0_2) $composer.l(l0_2.a)).r, ((i0_2) $composer.l(l0_2.a)).s, $composer, 0);
            // The admin chip call is bracketed by $composer.T(-574408167) before and
            // $composer.q(false) after, while the demo chip below is not.
            $composer.T(-574408167);
            if (user.isAdmin()) {
                ProfileScreens.infoChip(StringResources.formatString("Admin platform"), l0.u_2.b(0.12f, ButtonColors.primaryColor), ButtonColors.primaryColor, $composer, 432);
            }
            $composer.q(false);
            // The admin and demo chips are tested independently, so a user can show neither, one
            // or both.
            if (user.isDemo()) {
                ProfileScreens.infoChip(StringResources.formatString("Akun demo"), l0.u_2.b(0.18f, ButtonColors.demoColor), l0.K_2.d(0xFF92400EL), $composer, 432);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit buttonLabelComposable(j0_2 OutlinedButton, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // getActiveSessions() is boxed and passed as the only format argument, for the {0}
            // placeholder.
            X3_2.b(StringResources.formatString("Keluarkan sesi ({0})", new Object[]{Integer.valueOf(user.getActiveSessions())}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
