package auth;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed contents of the auth card and the forgot-password form: the back arrow, "Kembali ke halaman masuk"
 * and "Kirim ulang".
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class AuthComposables {
    private AuthComposables() { }

    public static final LambdaHolder backIcon = new LambdaHolder(214151766, new Content(0), false);
    public static final LambdaHolder backToLoginContent = new LambdaHolder(1715105544, new Label(1), false);
    public static final LambdaHolder resendButtonContent = new LambdaHolder(1530974890, new Label(2), false);

    /** A content without a receiver, by kind (the index of its field above). */
    public static final class Content implements w4.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            HolderContentKt.HolderBackIcon(Cx.real(composer), 0);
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
                    HolderContentKt.HolderLabel("Kembali ke halaman masuk", Cx.real(composer), 0);
                    break;
                default:
                    HolderContentKt.HolderLabel("Kirim ulang", Cx.real(composer), 0);
                    break;
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
