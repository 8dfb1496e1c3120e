package actions;

/**
 * Keyboard "done" action of the auth screens' last field (kind 3): the keyboard closes (focus cleared), then the
 * field's onDone runs (e.g. the login submit).
 */
public final class FocusAction implements w4.c_2 {
    public final Object focusManager;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;

    public FocusAction(Object focusManager, int kind, kotlin.jvm.functions.Function0 onDone) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scope) {
        ((androidx.compose.ui.focus.FocusManager) bridge.Cx.unwrap(this.focusManager)).clearFocus(false);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
