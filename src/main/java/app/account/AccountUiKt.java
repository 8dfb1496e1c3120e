package app.account;

import androidx.compose.runtime.MutableState;
import bridge.Cx;

/**
 * The account menu's parts as the screens call them (drawn by AccountMenu.kt): LocalScreenContent holds the
 * account menu button that MainNavHost provides (ScreenContent kind 0), and every top bar shows it through
 * AccountScreen / AppBarActions / accountTopBar / topBar; MenuItem is one item of that menu, Avatar the round
 * initials; the setters close or open the menu's states.
 */
public final class AccountUiKt {
    private AccountUiKt() { }

    /** The account menu button of the top bars (nothing until MainNavHost provides it). */
    public static final S.V0_2 LocalScreenContent = new S.V0_2(() -> AccountMenuKt.getNoAccountMenu());

    /** The same local, under the name other screens read it by. */
    public static final S.V0_2 compositionLocal = LocalScreenContent;

    public static void AccountScreen(int changed, Object composer) {
        AccountMenuKt.AccountMenuButton(Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void AppBarActions(int changed, Object composer) {
        AccountMenuKt.AccountMenuButton(Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void accountTopBar(int changed, Object composer) {
        AccountMenuKt.AccountMenuButton(Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void topBar(int changed, Object composer) {
        AccountMenuKt.AccountMenuButton(Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** defaults bit 2: no trailing text. */
    public static void MenuItem(String label, Object icon, String trailing, Object onClick, Object composer, int changed, int defaults) {
        AccountMenuKt.AccountMenuItem(label, icon, (defaults & 4) != 0 ? null : trailing, (kotlin.jvm.functions.Function0) onClick, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** defaults bit 2: the theme's colour for the letters, bit 3: its colour for the circle (0L otherwise = theme). */
    public static void Avatar(String name, int sizeDp, long tint, long background, Object composer, int changed, int defaults) {
        AccountMenuKt.Avatar(name, sizeDp, (defaults & 4) != 0 ? 0L : tint, (defaults & 8) != 0 ? 0L : background, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void setExpanded(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setActive(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setOpen(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShowing(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
