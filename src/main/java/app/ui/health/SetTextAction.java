/*
 * Click action that, when invoked, writes its fixed string into the given b0_2 state holder.
 */
package app.ui.health;

import kotlin.Unit;

import S.b0_2;


public final class SetTextAction implements w4.a_2 {
    public final int kind;
    public final String value;
    public final b0_2 state;

    public SetTextAction(String value, b0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch calls the same setValue, so kind has no effect on the result; value "en" is
        // stored as it is.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
