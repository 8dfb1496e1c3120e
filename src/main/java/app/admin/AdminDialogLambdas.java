/*
 * Supplies fixed content blocks for the admin user screens, such as field labels, a title and
 * icons, as shared singleton instances of one BiFunction class. Each instance's kind picks one
 * branch in invoke. That branch casts the composer and change flags, skips when allowed, and
 * otherwise emits exactly one text or icon. Apart from the composer and flags, no branch reads any
 * input, so one instance can serve any number of call sites.
 */
package app.admin;

import kotlin.Unit;

import app.admin.compose.BackIcons;
import app.admin.compose.EmptyIcons;
import app.admin.compose.StringResources;

import material.IconComposable;
import material.TextBlock;

import runtime.Composer;


import functions.BiFunction;

import text.TextStyles;

public final class AdminDialogLambdas implements BiFunction {
    /**
     * Kind 9 has no case of its own: it is handled by the default branch, which draws the same
     * back icon as kind 0.
     */
    public static final AdminDialogLambdas backAction = new AdminDialogLambdas(9);
    /**
     * Kind 0 draws the back icon with "Kembali" as its content description.
     */
    public static final AdminDialogLambdas backButton = new AdminDialogLambdas(0);
    public static final AdminDialogLambdas detailTitle = new AdminDialogLambdas(8);
    public static final AdminDialogLambdas emptyStateIcon = new AdminDialogLambdas(7);
    public static final AdminDialogLambdas nameLabel = new AdminDialogLambdas(2);
    /**
     * The field names and kind numbers do not follow the same order, so check the switch in invoke
     * when adding or moving an instance.
     */
    public static final AdminDialogLambdas reasonLabel = new AdminDialogLambdas(1);
    public static final AdminDialogLambdas roleLabel = new AdminDialogLambdas(5);
    public static final AdminDialogLambdas roleNoteLabel = new AdminDialogLambdas(4);
    public static final AdminDialogLambdas searchLabel = new AdminDialogLambdas(6);
    /**
     * Any kind outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    public static final AdminDialogLambdas whatsAppLabel = new AdminDialogLambdas(3);

    /**
     * The constructor is public, so more instances can be made; every kind above 8 and every
     * negative kind renders the back icon.
     */
    public AdminDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        // Every branch has the same shape: cast the composer and flags, then either skip or emit a
        // single element.
        switch(this.kind) {
            case 0: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // When the change bits equal 2 and the composer may skip, nothing is emitted and
                // the group's previous output stays.
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(BackIcons.back(), StringResources.formatString("Kembali"), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 1: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This is the label for the optional reason field; like the other plain
                    // labels, it uses no style and the default colour.
                    TextBlock.text(StringResources.formatString("Alasan (opsional, tercatat di log)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 2: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text(StringResources.formatString("Nama"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 3: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text(StringResources.formatString("No. WhatsApp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 4: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The note about roles that cannot be changed is shown as plain body text, not
                    // as an error or styled message.
                    TextBlock.text(StringResources.formatString("Peran akun Anda sendiri / admin platform tidak bisa diubah."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 5: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text(StringResources.formatString("Peran"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 6: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text(StringResources.formatString("Cari nama / email / HP / akun"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 7: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The empty-state icon is drawn with null as its content description, unlike
                    // the back icon, which passes the "Kembali" text.
                    IconComposable.icon(EmptyIcons.emptyState(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 8: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only this branch passes a text style, headerStyle, so its flag arguments
                    // differ from those of the plain labels.
                    TextBlock.text(StringResources.formatString("Detail pengguna"), null, 0L, 0L, null, TextStyles.headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
                }
                break;
            }
            default: {
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The output here is identical to case 0, so kind 0 and kind 9 render alike.
                    IconComposable.icon(BackIcons.back(), StringResources.formatString("Kembali"), null, 0L, composer, 0, 12);
                }
                break;
            }
        }
        // Every branch, skipped or not, reaches this shared return of Unit.
        return Unit.INSTANCE;
    }
}
