package app.assistant;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed content of the assistant screen: the top bar title.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class AssistantComposables {
    private AssistantComposables() { }

    public static final LambdaHolder title = new LambdaHolder(80194129, new Content(0), false);

    /** A content without a receiver, by kind (the index of its field above). */
    public static final class Content implements w4.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            HolderContentKt.HolderLabel("Asisten DNA", Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
