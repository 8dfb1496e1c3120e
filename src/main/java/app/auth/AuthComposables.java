package app.auth;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed contents of the register and reset-password forms: the account-type chips, the legal links, the way
 * back to login, and the message after a password reset.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class AuthComposables {
    private AuthComposables() { }

    public static final LambdaHolder backLabel = new LambdaHolder(423018460, new Label(0), false);
    public static final LambdaHolder companyLabel = new LambdaHolder(258119808, new Content(1), false);
    public static final LambdaHolder personalLabel = new LambdaHolder(1673951477, new Content(2), false);
    public static final LambdaHolder privacyLabel = new LambdaHolder(1315024405, new Label(3), false);
    public static final LambdaHolder resetSuccessContent = new LambdaHolder(392746116, new Content(4), false);
    public static final LambdaHolder termsLabel = new LambdaHolder(803362614, new Label(5), false);

    /** A content without a receiver, by kind (the index of its field above). */
    public static final class Content implements w4.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            switch (this.kind) {
                case 1:
                    HolderContentKt.HolderLabel("Perusahaan / Armada", Cx.real(composer), 0);
                    break;
                case 2:
                    HolderContentKt.HolderLabel("Pribadi / Keluarga", Cx.real(composer), 0);
                    break;
                default:
                    HolderContentKt.HolderMessage("Password berhasil diubah. Semua perangkat yang sebelumnya login telah dikeluarkan.", Cx.real(composer), 0);
                    break;
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button label, by kind (the index of its field above). */
    public static final class Label implements w4.f_2 {
        public final int kind;

        public Label(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            switch (this.kind) {
                case 0:
                    HolderContentKt.HolderLabel("Sudah punya akun? Masuk", Cx.real(composer), 0);
                    break;
                case 3:
                    HolderContentKt.HolderLabel("Kebijakan Privasi", Cx.real(composer), 0);
                    break;
                default:
                    HolderContentKt.HolderLabel("Syarat & Ketentuan", Cx.real(composer), 0);
                    break;
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
