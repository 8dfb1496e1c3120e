package account;

import bridge.Cx;

/**
 * The account menu MainNavHost provides to the top bars (ScreenContent kind 0): AccountScreen(container, open a
 * route, sign out) is drawn by app/account/AccountMenu.kt.
 */
public final class AccountScreens {
    private AccountScreens() { }

    public static void AccountScreen(D0.f0_2 container, w4.c_2 onNavigate, w4.a_2 onSignOut, Object composer, int changed) {
        app.account.AccountMenuKt.AccountMenu(container, onNavigate, onSignOut, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
