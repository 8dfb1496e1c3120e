/*
 * Sends the profile screen and its info chips to their composables. profileScreen calls
 * ProfileRoot on the real composer and refreshes the wrapper afterwards. infoChip hands its text,
 * colours, composer and flags to AdminWidgets.pill unchanged.
 */
package app.admin.compose;

import app.account.ProfileRootKt;
import app.account.ProfileState;
import app.account.ProfileViewModel;

import bridge.Cx;

/** The profile screen (ProfileRoot.kt) and its chips (Widgets.kt's pill). */
public final class ProfileScreens {
    private ProfileScreens() { }

    public static void profileScreen(ProfileState state, ProfileViewModel viewModel, w4.a_2 onBack, w4.a_2 onOther, S.r_2 composer, int changed) {
        ProfileRootKt.ProfileRoot(state, viewModel, onBack, onOther, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void infoChip(String text, long background, long content, S.r_2 composer, int changed) {
        AdminWidgets.pill(text, background, content, composer, changed);
    }
}
