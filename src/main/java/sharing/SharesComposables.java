package sharing;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed contents of the vehicle access form: the e-mail field's label, "Cabut" (revoke), "Bagikan" (share) and the
 * "Hapus kendaraan" button of the delete confirmation.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class SharesComposables {
    private SharesComposables() { }

    public static final LambdaHolder emailLabel = new LambdaHolder(1642668698, new Content(0), false);
    public static final LambdaHolder optionButtonContent = new LambdaHolder(971362180, new Label(1), false);
    public static final LambdaHolder removeButtonContent = new LambdaHolder(1691264469, new Label(2), false);
    public static final LambdaHolder shareButtonContent = new LambdaHolder(1243187146, new Label(3), false);

    /** A content without a receiver, by kind (the index of its field above). */
    public static final class Content implements w4.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            HolderContentKt.HolderLabel("Email pengguna", Cx.real(composer), 0);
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
                case 1:
                    HolderContentKt.HolderLabel("Hapus kendaraan", Cx.real(composer), 0);
                    break;
                case 2:
                    HolderContentKt.HolderLabel("Cabut", Cx.real(composer), 0);
                    break;
                default:
                    HolderContentKt.HolderLabel("Bagikan", Cx.real(composer), 0);
                    break;
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
