/*
 * Holds one static, final wrapper for each piece of admin dialog content, built once when the
 * class initializes. Each wrapper is made from a distinct integer constant, a shared lambda taken
 * from AdminDialogLambdas or DialogButtons, and false. Callers get the same instance every time
 * they read a field.
 */
package app.admin;

/**
 * Composable lambda instances shared by the admin screens.
 */
public abstract class AdminComposables {

    /**
     * Every entry in this class follows the same pattern of a distinct int, a lambda and false, so
     * a new entry needs its own unused int.
     */
    public static final a0.a_2 backButtonContent = new a0.a_2(-1540766057, AdminDialogLambdas.backButton, false);
    public static final a0.a_2 searchLabelContent = new a0.a_2(1786276174, AdminDialogLambdas.searchLabel, false);
    public static final a0.a_2 emptyStateIconContent = new a0.a_2(985208813, AdminDialogLambdas.emptyStateIcon, false);
    /**
     * This entry wraps DialogButtons.EmptyUserItem, whose lambda casts its receiver to
     * LazyItemScope rather than to the j0_2 used by the button variants.
     */
    public static final a0.a_2 emptyUserSection = new a0.a_2(601817914, DialogButtons.EmptyUserItem, false);

    public static final a0.a_2 detailTitleContent = new a0.a_2(-225572214, AdminDialogLambdas.detailTitle, false);
    public static final a0.a_2 backActionContent = new a0.a_2(-1336093813, AdminDialogLambdas.backAction, false);
    /**
     * From here to cancelSection, DialogButtons variants 6, 7, 8, 0, 1 and 2 supply the labels
     * Ubah data, Kirim reset password, Tandai email terverifikasi, Aktifkan, Nonaktifkan and
     * Batal.
     */
    public static final a0.a_2 editDataSection = new a0.a_2(-1311348106, DialogButtons.EditDataButton, false);
    public static final a0.a_2 resetPasswordSection = new a0.a_2(1322701343, DialogButtons.ResetPasswordButton, false);
    public static final a0.a_2 verifyEmailSection = new a0.a_2(-1306392258, DialogButtons.VerifyEmailButton, false);
    public static final a0.a_2 enableSection = new a0.a_2(1411182436, DialogButtons.EnableButton, false);
    public static final a0.a_2 disableSection = new a0.a_2(23002107, DialogButtons.DisableButton, false);
    public static final a0.a_2 cancelSection = new a0.a_2(-1059672514, DialogButtons.CancelTextButton, false);

    public static final a0.a_2 reasonLabelContent = new a0.a_2(392271789, AdminDialogLambdas.reasonLabel, false);
    public static final a0.a_2 nameLabelContent = new a0.a_2(-675458286, AdminDialogLambdas.nameLabel, false);
    public static final a0.a_2 whatsAppLabelContent = new a0.a_2(769319739, AdminDialogLambdas.whatsAppLabel, false);
    public static final a0.a_2 roleNoteLabelContent = new a0.a_2(1460438544, AdminDialogLambdas.roleNoteLabel, false);
    public static final a0.a_2 roleLabelContent = new a0.a_2(1569910460, AdminDialogLambdas.roleLabel, false);
    public static final a0.a_2 saveSection = new a0.a_2(616596760, DialogButtons.SaveButton, false);

    /**
     * Uses variant 4, which draws the same Batal text as cancelSection's variant 2 but is a
     * separate DialogButtons instance.
     */
    public static final a0.a_2 dismissSection = new a0.a_2(934866219, DialogButtons.DismissButton, false);
}
