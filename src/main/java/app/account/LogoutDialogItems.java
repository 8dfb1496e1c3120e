/*
 * Creates, once when the class is initialised, the ComposableLambda wrappers for the logout dialog
 * title, text, label and icon, its confirm, cancel and three close buttons, an empty entry, and
 * the language, map and version labels. Each field pairs one shared AccountContent or
 * AccountButtons instance with a fixed integer key and false.
 */
package app.account;

/**
 * Holds only static fields, which callers read directly by name.
 */
public abstract class LogoutDialogItems {

    public static final composable.ComposableLambda blank;

    public static final composable.ComposableLambda logoutLabel;

    public static final composable.ComposableLambda logoutIcon;

    public static final composable.ComposableLambda closeFirst;

    public static final composable.ComposableLambda languageLabel;

    public static final composable.ComposableLambda closeSecond;

    public static final composable.ComposableLambda mapLabel;

    public static final composable.ComposableLambda closeThird;

    public static final composable.ComposableLambda versionLabel;

    public static final composable.ComposableLambda confirmLogout;

    public static final composable.ComposableLambda cancelLogout;

    public static final composable.ComposableLambda logoutTitle;

    public static final composable.ComposableLambda logoutText;

    static {
        // Reading each constant first runs the static block of its class, so every wrapped
        // instance is non-null.
        AccountContent accountContent = AccountContent.BLANK;
        // The wrapped kind 0 renders nothing.
        blank = new composable.ComposableLambda(1770143730, accountContent, false);
        AccountContent accountContent3 = AccountContent.LOGOUT_LABEL;
        logoutLabel = new composable.ComposableLambda(-293121532, accountContent3, false);
        AccountContent accountContent5 = AccountContent.LOGOUT_ICON;
        logoutIcon = new composable.ComposableLambda(1255102471, accountContent5, false);
        AccountButtons accountButtons = AccountButtons.CLOSE_FIRST;
        // closeFirst, closeSecond and closeThird draw the same text, but each has its own
        // AccountButtons instance and its own key.
        closeFirst = new composable.ComposableLambda(857314057, accountButtons, false);
        AccountContent accountContent2 = AccountContent.LANGUAGE_LABEL;
        languageLabel = new composable.ComposableLambda(-1503658736, accountContent2, false);
        AccountButtons accountButtons6 = AccountButtons.CLOSE_SECOND;
        closeSecond = new composable.ComposableLambda(-1928132110, accountButtons6, false);
        AccountContent accountContent7 = AccountContent.MAP_LABEL;
        mapLabel = new composable.ComposableLambda(1214713401, accountContent7, false);
        AccountButtons accountButtons2 = AccountButtons.CLOSE_THIRD;
        closeThird = new composable.ComposableLambda(-1710002653, accountButtons2, false);
        AccountContent accountContent4 = AccountContent.VERSION_LABEL;
        versionLabel = new composable.ComposableLambda(223991850, accountContent4, false);
        AccountButtons accountButtons3 = AccountButtons.CONFIRM_LOGOUT;
        confirmLogout = new composable.ComposableLambda(1220294673, accountButtons3, false);
        AccountButtons accountButtons4 = AccountButtons.CANCEL_LOGOUT;
        cancelLogout = new composable.ComposableLambda(1646849171, accountButtons4, false);
        AccountContent accountContent8 = AccountContent.LOGOUT_TITLE;
        logoutTitle = new composable.ComposableLambda(68172888, accountContent8, false);
        AccountContent accountContent9 = AccountContent.LOGOUT_TEXT;
        logoutText = new composable.ComposableLambda(-1866033511, accountContent9, false);
    }
}
