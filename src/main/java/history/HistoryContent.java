/*
 * Draws a suggested question's card: g passes the stored text to SuggestionLabel and returns Unit.
 */
package history;

import app.assistant.AssistantItemsKt;
import bridge.Cx;

/** A suggested question's card content (ColumnScope, composer, changed): its text. */
public final class HistoryContent implements w4.f_2 {
    public final String text;
    public final int kind;

    public HistoryContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed flags are not read; the label always gets 0 as its
        // flags.
        AssistantItemsKt.SuggestionLabel(text, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
