/*
 * Draws the text labels of the buttons on the account screens. The static block creates nine
 * shared instances, one for each kind from 0 to 8, and AccountItems and LogoutDialogItems wrap
 * them into ComposableLambda objects. When an instance is invoked with a button scope, a composer
 * and a change mask, the switch on kind does one of two things: it lets the composer skip the
 * group, or it renders one localized string through TextBlock.render.
 */
package app.account;

import kotlin.Unit;

import app.admin.compose.StringResources;


import functions.TriFunction;

import layout.ButtonScope;

import material.TextBlock;

import runtime.Composer;

import theme.AppColors;

/** Button labels of the account screens; {@code kind} selects which one is drawn. */
public final class AccountButtons implements TriFunction {

    /**
     * Kind 0 is the confirm label of the logout dialog, and LogoutDialogItems.confirmLogout wraps
     * this instance.
     */
    public static final AccountButtons CONFIRM_LOGOUT;

    /**
     * Kind 1 draws the same cancel text as CANCEL_LOGOUT_OTHERS and is wrapped by
     * LogoutDialogItems.cancelLogout.
     */
    public static final AccountButtons CANCEL_LOGOUT;

    /**
     * Kinds 2, 3 and 4 (this constant and the next two) draw identical close text. They stay
     * separate instances so LogoutDialogItems can wrap each one under its own key; this one is
     * wrapped by closeFirst.
     */
    public static final AccountButtons CLOSE_FIRST;

    /**
     * Kind 3 is wrapped by LogoutDialogItems.closeSecond.
     */
    public static final AccountButtons CLOSE_SECOND;

    /**
     * Kind 4 is wrapped by LogoutDialogItems.closeThird.
     */
    public static final AccountButtons CLOSE_THIRD;

    /**
     * Kind 5 is the only label in this class drawn in AppColors.danger, and
     * AccountItems.confirmLogoutOthers wraps it.
     */
    public static final AccountButtons CONFIRM_LOGOUT_OTHERS;

    /**
     * Kind 6 is wrapped by AccountItems.cancelLogoutOthers.
     */
    public static final AccountButtons CANCEL_LOGOUT_OTHERS;

    /**
     * Kind 7 is wrapped by AccountItems.resendVerification.
     */
    public static final AccountButtons RESEND_VERIFICATION;

    /**
     * Kind 8 is reached through the default branch of invoke and is wrapped by
     * AccountItems.notificationSettings.
     */
    public static final AccountButtons NOTIFICATION_SETTINGS;

    static {
        // Each number passed here selects the case with the same number in invoke. Changing one
        // number without its case swaps the label that a wrapper draws.
        CONFIRM_LOGOUT = new AccountButtons(0);
        CANCEL_LOGOUT = new AccountButtons(1);
        CLOSE_FIRST = new AccountButtons(2);
        CLOSE_SECOND = new AccountButtons(3);
        CLOSE_THIRD = new AccountButtons(4);
        CONFIRM_LOGOUT_OTHERS = new AccountButtons(5);
        CANCEL_LOGOUT_OTHERS = new AccountButtons(6);
        RESEND_VERIFICATION = new AccountButtons(7);
        NOTIFICATION_SETTINGS = new AccountButtons(8);
    }

    /**
     * Any value outside 0 to 7 falls into the default branch, so 8, -1 and 42 all draw the
     * notification-settings text.
     */
    public final int kind;

    public AccountButtons(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                // The mask is read before the skip test below. For example, 16 gives 16 & 0x11 =
                // 16 and allows skipping when composer.isSkipping() is true, while 17 and 0 give
                // 17 and 0, and both draw.
                final int changed = ((Number) changedObject).intValue();
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Across all branches except kind 5, only the string and the composer vary.
                    // Every other argument and the trailing integers 0, 0 and 131070 are the same,
                    // so another plain label can copy this call and change only the text.
                    TextBlock.render(StringResources.localized("Ya, keluar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                // Unit is returned from both the skip path and the draw path.
                return unit;
            }
            case 1: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same cancel text that kind 6 draws.
                    TextBlock.render(StringResources.localized("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2, 3 and 4 make identical calls here and in the next two branches.
                    TextBlock.render(StringResources.localized("Tutup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Tutup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Tutup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from its text, this call differs from the others in two ways: it
                    // passes AppColors.danger as the third argument, and its trailing integers are
                    // 384 and 131066 rather than 0 and 131070. The colour and these integers
                    // appear together in this one call.
                    TextBlock.render(StringResources.localized("Ya, keluarkan"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 6: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label also goes through StringResources.localized before
                    // TextBlock.render, like every other branch.
                    TextBlock.render(StringResources.localized("Kirim ulang email verifikasi"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Handles kind 8 and any value that no case above matches.
            default: {
                final ButtonScope scope = (ButtonScope) scopeObject;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The & is an ordinary character inside the string passed to
                    // StringResources.localized.
                    TextBlock.render(StringResources.localized("Pengaturan notifikasi & PIN"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
