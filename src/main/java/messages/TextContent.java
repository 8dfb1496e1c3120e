package messages;

import bridge.Cx;

/**
 * List items showing a message (LazyItemScope, composer, changed; R8 merged them into one class, chosen by kind):
 * 2 the health screen's load error (TextContentItem.kt).
 */
public final class TextContent implements w4.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        TextContentItemKt.ErrorItem(this.text, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
