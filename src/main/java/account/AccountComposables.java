package account;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed content of the profile's security section: the "Tutup" button.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class AccountComposables {
    private AccountComposables() { }

    public static final LambdaHolder secondaryButtonContent = new LambdaHolder(1596731367, new Label(0), false);

    /** A button label, by kind (the index of its field above). */
    public static final class Label implements w4.f_2 {
        public final int kind;

        public Label(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            HolderContentKt.HolderLabel("Tutup", Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
