package app.screens;

import androidx.compose.runtime.MutableState;

import bridge.Cx;

/** The role field's trailing arrow (composer, changed), turned while the dropdown held in expanded is open. */
public final class StateContentLambda implements w4.e_2 {
    public final int kind;
    public final MutableState expanded;

    public StateContentLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OwnLabelsKt.DropdownArrow(Boolean.TRUE.equals(expanded.getValue()), Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
