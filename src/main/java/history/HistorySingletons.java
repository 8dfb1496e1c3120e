/*
 * Holds one shared LambdaHolder whose Label draws the clear-chat button label; the private
 * constructor means clearContent is only reached statically.
 */
package history;

import app.assistant.AssistantItemsKt;
import bridge.Cx;
import composition.LambdaHolder;

/** The assistant top bar's clear-chat button label (RowScope, composer, changed). */
public final class HistorySingletons {
    private HistorySingletons() { }

    public static final LambdaHolder clearContent = new LambdaHolder(-402113384, new Label(), false);

    public static final class Label implements w4.f_2 {
        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            // As in HistoryContent.g, the scope and changed arguments go unread and the label
            // always gets 0 as its flags.
            AssistantItemsKt.ClearChatLabel(Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
