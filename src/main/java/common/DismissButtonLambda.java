package common;

import bridge.Cx;

/**
 * Dialog dismiss buttons (composer and changed; R8 merged them into one class, chosen by kind): 6 closes the route
 * history date picker without picking (DatePickerButtons.kt).
 */
public final class DismissButtonLambda implements w4.e_2 {
    public final int kind;
    public final S.b0_2 showPicker;

    public DismissButtonLambda(int kind, S.b0_2 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DatePickerButtonsKt.DatePickerDismissButton(this.showPicker, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
