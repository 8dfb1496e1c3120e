package confirmui;

import app.admin.ConfirmAction;
import bridge.Cx;

/** The label of an admin confirm dialog's confirm button (kind 1, RowScope content): the action's label, red for a dangerous one. */
public final class ConfirmButtonContent implements w4.f_2 {
    public final int kind;
    public final ConfirmAction action;

    public ConfirmButtonContent(int kind, ConfirmAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.screens.HolderContentKt.HolderActionLabel(this.action.getLabel(), this.action.isDanger(), Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
