package app.maps;

import functions.BooleanCallback;

/** The safe-parking switch's onCheckedChange: either position toggles the mode through onToggle. */
public final class ToggleLambda implements w4.c_2 {
    public final BooleanCallback onToggle;
    public final int kind;

    public ToggleLambda(BooleanCallback onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        this.onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
