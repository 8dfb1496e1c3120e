package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument setters (R8 merged them into one class, chosen by kind). The exposed dropdown's open state (7,
 * SelectionField of the add-vehicle form): the menu opens and closes as the field asks.
 */
public final class AccountLambda implements w4.c_2 {
    public final int kind;
    public final S.b0_2 state;

    public AccountLambda(int kind, S.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        Intrinsics.checkNotNullParameter((Boolean) value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
