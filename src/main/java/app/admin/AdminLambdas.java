/*
 * Holds the admin user detail's fixed texts as static LambdaHolders, each built once when the
 * class loads, with a numeric key and a TextHolder. Label entries serve as the buttons' texts.
 * Plain entries are the role field's label and its note for a role that cannot be changed.
 */
package app.admin;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The admin user detail's fixed button labels and the role field's label and locked note. */
public final class AdminLambdas {
    private AdminLambdas() { }

    public static final LambdaHolder dialogButtonText = new LambdaHolder(-1468337245, new TextHolder.Label("Ubah data"), false);
    public static final LambdaHolder emailButtonText = new LambdaHolder(1190433508, new TextHolder.Label("Kirim tautan reset"), false);
    public static final LambdaHolder verifyButtonText = new LambdaHolder(-446050075, new TextHolder.Label("Tandai email terverifikasi"), false);
    public static final LambdaHolder enableButtonText = new LambdaHolder(2000451862, new TextHolder.Label("Aktifkan"), false);
    public static final LambdaHolder disableButtonText = new LambdaHolder(-1856987625, new TextHolder.Label("Nonaktifkan"), false);
    /**
     * The two Plain texts differ only in their Boolean flag: false for the role label, true for
     * the locked note.
     */
    public static final LambdaHolder roleLabel = new LambdaHolder(-1049342372, new TextHolder.Plain("Peran", false), false);
    public static final LambdaHolder roleLockedText =
            new LambdaHolder(1727390621, new TextHolder.Plain("Peran akun Anda sendiri / admin platform tidak bisa diubah.", true), false);
}
