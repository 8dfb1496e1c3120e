package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument setters (R8 merged them into one class, chosen by kind). Text changes of the reminder form (15 the
 * title, 16 the due odometer): the field's state takes the typed text.
 */
public final class InputChangeLambda implements w4.c_2 {
    public final int kind;
    public final S.b0_2 state;

    public InputChangeLambda(int kind, S.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
