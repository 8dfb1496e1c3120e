package auth;

import bridge.Cx;

/**
 * The inside of the auth card (ColumnScope, composer, changed), drawn by AuthCard.kt: the screen's title and
 * subtitle over its form (kind 0, the only one).
 */
public final class AuthCardContent implements w4.f_2 {
    public final String title;
    public final String subtitle;
    public final a0.a_2 content;
    public final int kind;

    public AuthCardContent(String title, String subtitle, a0.a_2 content, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        AuthCardKt.AuthCard(this.title, this.subtitle, Cx.toReal(this.content), Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
