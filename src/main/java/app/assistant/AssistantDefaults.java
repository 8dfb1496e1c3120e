package app.assistant;

import app.screens.HolderContentKt;
import bridge.Cx;
import composition.LambdaHolder;

/**
 * Fixed contents of the assistant's input: the placeholder and the send icon.
 * Contents without a receiver are {@link Content}, button labels (RowScope receiver) {@link Label}: one arity
 * per class, as real ComposableLambda requires.
 */
public final class AssistantDefaults {
    private AssistantDefaults() { }

    public static final LambdaHolder placeholder = new LambdaHolder(16858648, new Content(0), false);
    public static final LambdaHolder sendAction = new LambdaHolder(823994375, new Content(1), false);

    /** A content without a receiver, by kind (the index of its field above). */
    public static final class Content implements w4.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            switch (this.kind) {
                case 0:
                    HolderContentKt.HolderLabel("Tulis pertanyaan…", Cx.real(composer), 0);
                    break;
                default:
                    HolderContentKt.HolderSendIcon(Cx.real(composer), 0);
                    break;
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
