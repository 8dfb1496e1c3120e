package assistant;

import app.assistant.AssistantItemsKt;
import bridge.Cx;
import composition.LambdaHolder;

/** The assistant list's fixed items: the greeting before the first question and the "checking" line. */
public final class AssistantLambdas {
    private AssistantLambdas() { }

    public static final LambdaHolder emptyState = new LambdaHolder(-1716455106, new Item(0), false);
    public static final LambdaHolder loadingIndicator = new LambdaHolder(1385611731, new Item(1), false);

    /** A list item (LazyItemScope, composer, changed), by kind. */
    public static final class Item implements w4.f_2 {
        public final int kind;

        public Item(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            if (kind == 0) {
                AssistantItemsKt.AssistantGreeting(Cx.real(composer), 0);
            } else {
                AssistantItemsKt.AssistantTyping(Cx.real(composer), 0);
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
