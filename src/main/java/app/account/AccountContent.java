/*
 * Draws the texts and icons of the account screens, such as the logout dialog, the language, map
 * and app-version labels, the profile fields and their hints, and the dialog for logging out other
 * devices. Seventeen shared instances, kinds 0 to 16, are created once and wrapped by AccountItems
 * and LogoutDialogItems. Invoking one with a composer and a change mask either lets the composer
 * skip the group or renders one piece of content. Most branches render localized text through
 * TextBlock.render. Kind 4 builds and caches a vector icon, kind 11 draws a back icon from
 * BackIcon, and kind 0 draws nothing.
 */
package app.account;

import kotlin.Unit;

import app.admin.compose.BackIcon;
import app.admin.compose.LogoutIcon;
import app.admin.compose.StringResources;


import fonts.FontWeights;

import functions.BiFunction;

import graphics.Colors;
import graphics.SolidBrush;

import material.IconComposable;
import material.TextBlock;

import pathdata.PathBuilder;

import runtime.Composer;

import theme.AppColors;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/** Composable texts and icons of the account screens; {@code kind} selects which one is drawn. */
public final class AccountContent implements BiFunction {

    /**
     * Kind 0's branch only runs the skip check and renders no content, so LogoutDialogItems.blank
     * draws nothing.
     */
    public static final AccountContent BLANK;

    /**
     * Kind 1 is wrapped by LogoutDialogItems.logoutTitle.
     */
    public static final AccountContent LOGOUT_TITLE;

    /**
     * Kind 2 is wrapped by LogoutDialogItems.logoutText.
     */
    public static final AccountContent LOGOUT_TEXT;

    /**
     * Kind 3 draws its text in AppColors.danger and is wrapped by LogoutDialogItems.logoutLabel.
     */
    public static final AccountContent LOGOUT_LABEL;

    /**
     * Kind 4 draws the cached logout vector with AppColors.danger and is wrapped by
     * LogoutDialogItems.logoutIcon.
     */
    public static final AccountContent LOGOUT_ICON;

    /**
     * Kinds 5, 6 and 7 are wrapped by languageLabel, mapLabel and versionLabel in
     * LogoutDialogItems.
     */
    public static final AccountContent LANGUAGE_LABEL;

    public static final AccountContent MAP_LABEL;

    public static final AccountContent VERSION_LABEL;

    /**
     * Kind 8 is the only text drawn with FontWeights.heading, and AccountItems.profileTitle wraps
     * it.
     */
    public static final AccountContent PROFILE_TITLE;

    /**
     * Kinds 9 and 10 are wrapped by AccountItems.logoutOthersTitle and
     * AccountItems.logoutOthersText.
     */
    public static final AccountContent LOGOUT_OTHERS_TITLE;

    public static final AccountContent LOGOUT_OTHERS_TEXT;

    /**
     * Kind 11 is wrapped by AccountItems.backIcon.
     */
    public static final AccountContent BACK_ICON;

    /**
     * Kinds 12 to 15 are wrapped by AccountItems.nameLabel, emailLabel, emailHint and
     * whatsappLabel.
     */
    public static final AccountContent NAME_LABEL;

    public static final AccountContent EMAIL_LABEL;

    public static final AccountContent EMAIL_HINT;

    public static final AccountContent WHATSAPP_LABEL;

    /**
     * Kind 16 is reached through the default branch and is wrapped by AccountItems.renameHint.
     */
    public static final AccountContent RENAME_HINT;

    static {
        // Each number here selects the case with the same number in invoke, so the two must be
        // changed together.
        BLANK = new AccountContent(0);
        LOGOUT_TITLE = new AccountContent(1);
        LOGOUT_TEXT = new AccountContent(2);
        LOGOUT_LABEL = new AccountContent(3);
        LOGOUT_ICON = new AccountContent(4);
        LANGUAGE_LABEL = new AccountContent(5);
        MAP_LABEL = new AccountContent(6);
        VERSION_LABEL = new AccountContent(7);
        PROFILE_TITLE = new AccountContent(8);
        LOGOUT_OTHERS_TITLE = new AccountContent(9);
        LOGOUT_OTHERS_TEXT = new AccountContent(10);
        BACK_ICON = new AccountContent(11);
        NAME_LABEL = new AccountContent(12);
        EMAIL_LABEL = new AccountContent(13);
        EMAIL_HINT = new AccountContent(14);
        WHATSAPP_LABEL = new AccountContent(15);
        RENAME_HINT = new AccountContent(16);
    }

    /**
     * Values outside 0 to 15, including negatives, reach the default branch and draw the rename
     * hint.
     */
    public final int kind;

    public AccountContent(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Every branch returns Unit, whether it drew something or skipped.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Whether the composer skips or not, this branch leaves nothing drawn. The
                    // check still runs on every invoke.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Yakin ingin keluar?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Anda perlu login lagi untuk memantau kendaraan."), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Compared with the plain labels, this call adds AppColors.danger as the third
                    // argument and ends with 131066 in place of 131070.
                    TextBlock.render(StringResources.localized("Keluar"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is kept in the static LogoutIcon.cached field. Any later render
                    // that finds the field set reuses that object and does not rebuild the path.
                    VectorImage icon = LogoutIcon.cached;
                    // Build the logout icon once and cache it.
                    if (icon == null) {
                        // The path coordinates below stay within 0 to 24, the same value that is
                        // passed four times to the builder.
                        final VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        // A black SolidBrush fills the nodes added to the builder below.
                        final SolidBrush brush = new SolidBrush(Colors.BLACK);
                        final PathBuilder path = new PathBuilder(1);
                        // The first subpath draws the arrow. From (17,7) it goes to (15.59,8.41),
                        // then (18.17,11), left to (8,11), down to (8,13), right to (18.17,13),
                        // then to (15.59,15.58) and (17,17). A relative step of (5,-5) reaches the
                        // tip at (22,12), and close returns to (17,7).
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        // The second subpath draws the frame. From (4,5) it goes right to (12,5),
                        // up to (12,3), left to (4,3), then a curve ends at (2,5). It goes down to
                        // (2,19), a curve ends at (4,21), then right to (12,21), up to (12,19),
                        // left to (4,19) and up to (4,5). The two curves round the left corners.
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // Both subpaths share one node list, so they are added as a single path
                        // with one brush.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The cache is set only after build returns. If building throws, the field
                        // stays null and the next render tries again.
                        LogoutIcon.cached = icon;
                    }
                    // The second argument is null here, while case 11 passes a localized string in
                    // that position.
                    IconComposable.render(icon, null, null, AppColors.danger, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Bahasa"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Peta"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Versi aplikasi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This call passes FontWeights.heading as the sixth argument and ends with
                    // 196608 and 131038 instead of 0 and 131070. The weight and these integers
                    // appear together in this one call.
                    TextBlock.render(StringResources.localized("Profil saya"), null, 0L, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 9: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Keluar dari semua perangkat lain?"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Semua browser dan HP lain yang login dengan akun ini akan dikeluarkan. HP ini tetap masuk."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 11: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // BackIcon.get() supplies the vector, so no path is built here. The string
                    // "Kembali" goes through StringResources.localized, as the labels do.
                    IconComposable.render(BackIcon.get(), StringResources.localized("Kembali"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 12: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Nama"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Email dipakai untuk login dan tidak bisa diubah di sini."), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("No. WhatsApp (0812\u2026)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Handles kind 16 and any value that no case above matches.
            default: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(StringResources.localized("Hanya pemilik / admin armada yang dapat mengganti nama akun."), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
