package app.vehicle2;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed content of the date picker dialog: its "Pilih" button.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class VehicleComposables {
    private VehicleComposables() { }

    public static final LambdaHolder actionButtonContent = new LambdaHolder(313992088, new Label(0), false);

    /** A button label, by kind (the index of its field above). */
    public static final class Label implements w4.f_2 {
        public final int kind;

        public Label(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            HolderContentKt.HolderLabel("Pilih", Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
