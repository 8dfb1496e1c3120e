/*
 * Creates, once when the class is initialised, the ComposableLambda wrappers for the profile
 * title, back icon, field labels and hints, the resend and notification buttons, and the texts and
 * buttons for logging out other devices. Each static field pairs one shared AccountContent or
 * AccountButtons instance with its own fixed integer key and false. Callers then read ready-made
 * content from these fields instead of building new objects.
 */
package app.account;

/**
 * Holds only static fields, which callers read directly, for example as AccountItems.profileTitle.
 */
public abstract class AccountItems {

    public static final composable.ComposableLambda profileTitle;

    public static final composable.ComposableLambda backIcon;

    public static final composable.ComposableLambda resendVerification;

    public static final composable.ComposableLambda nameLabel;

    public static final composable.ComposableLambda emailLabel;

    public static final composable.ComposableLambda emailHint;

    public static final composable.ComposableLambda whatsappLabel;

    public static final composable.ComposableLambda renameHint;

    public static final composable.ComposableLambda notificationSettings;

    public static final composable.ComposableLambda confirmLogoutOthers;

    public static final composable.ComposableLambda cancelLogoutOthers;

    public static final composable.ComposableLambda logoutOthersTitle;

    public static final composable.ComposableLambda logoutOthersText;

    static {
        // Reading AccountContent.PROFILE_TITLE first runs AccountContent's static block, so the
        // instance is already non-null when it is wrapped. Each AccountButtons read below works
        // the same way.
        AccountContent accountContent = AccountContent.PROFILE_TITLE;
        // The integer keys of all wrappers here and in LogoutDialogItems are distinct from one
        // another.
        profileTitle = new composable.ComposableLambda(2115100659, accountContent, false);
        AccountContent accountContent2 = AccountContent.BACK_ICON;
        backIcon = new composable.ComposableLambda(-983691596, accountContent2, false);
        AccountButtons accountButtons = AccountButtons.RESEND_VERIFICATION;
        // AccountButtons instances, which also take a scope argument, are wrapped the same way as
        // the AccountContent ones.
        resendVerification = new composable.ComposableLambda(950463564, accountButtons, false);
        AccountContent accountContent3 = AccountContent.NAME_LABEL;
        nameLabel = new composable.ComposableLambda(-344459602, accountContent3, false);
        AccountContent accountContent4 = AccountContent.EMAIL_LABEL;
        emailLabel = new composable.ComposableLambda(-1109101019, accountContent4, false);
        AccountContent accountContent5 = AccountContent.EMAIL_HINT;
        emailHint = new composable.ComposableLambda(1345503410, accountContent5, false);
        AccountContent accountContent6 = AccountContent.WHATSAPP_LABEL;
        whatsappLabel = new composable.ComposableLambda(1766542246, accountContent6, false);
        AccountContent accountContent7 = AccountContent.RENAME_HINT;
        renameHint = new composable.ComposableLambda(1383308825, accountContent7, false);
        AccountButtons accountButtons2 = AccountButtons.NOTIFICATION_SETTINGS;
        notificationSettings = new composable.ComposableLambda(-963205874, accountButtons2, false);
        AccountButtons accountButtons3 = AccountButtons.CONFIRM_LOGOUT_OTHERS;
        confirmLogoutOthers = new composable.ComposableLambda(1187185449, accountButtons3, false);
        AccountButtons accountButtons4 = AccountButtons.CANCEL_LOGOUT_OTHERS;
        cancelLogoutOthers = new composable.ComposableLambda(-2126827033, accountButtons4, false);
        AccountContent accountContent8 = AccountContent.LOGOUT_OTHERS_TITLE;
        logoutOthersTitle = new composable.ComposableLambda(-1348965822, accountContent8, false);
        AccountContent accountContent9 = AccountContent.LOGOUT_OTHERS_TEXT;
        logoutOthersText = new composable.ComposableLambda(1288995233, accountContent9, false);
    }
}
