package app.auth;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed contents of the login form: the "Lupa password?" link and the "Daftar gratis" button.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class LoginComposables {
    private LoginComposables() { }

    public static final LambdaHolder backButtonContent = new LambdaHolder(1545402760, new Label(0), false);
    public static final LambdaHolder registerButtonContent = new LambdaHolder(1723298508, new Label(1), false);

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
                    HolderContentKt.HolderLabel("Lupa password?", Cx.real(composer), 0);
                    break;
                default:
                    HolderContentKt.HolderLabel("Daftar gratis", Cx.real(composer), 0);
                    break;
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
