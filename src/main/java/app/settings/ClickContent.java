package app.settings;

import app.common.IconActionsKt;
import bridge.Cx;

/** The back arrow of the assistant's top bar (kind 4), which runs onBack. */
public final class ClickContent implements w4.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ClickContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconActionsKt.IconAction(0, this.onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
