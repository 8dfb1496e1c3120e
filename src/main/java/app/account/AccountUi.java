package app.account;

/** The account menu's facade (AccountUiKt) under another name: its composition local and the round avatar. */
public final class AccountUi {
    private AccountUi() { }

    public static final S.V0_2 accountLocal = AccountUiKt.LocalScreenContent;

    public static void settingItem(String name, int sizeDp, long tint, long background, Object composer, int changed, int defaults) {
        AccountUiKt.Avatar(name, sizeDp, tint, background, composer, changed, defaults);
    }
}
