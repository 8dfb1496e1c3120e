package common;

import app.routehistory.RouteHistoryViewModel;

import bridge.Cx;

/**
 * The route history date picker's confirm button (kind 5, composer and changed): picks the selected day and closes
 * the picker (DatePickerButtons.kt).
 */
public final class ConfirmButtonLambda implements w4.e_2 {
    public final Object pickerState;
    public final RouteHistoryViewModel viewModel;
    public final S.b0_2 showPicker;
    public final int kind;

    public ConfirmButtonLambda(Object pickerState, RouteHistoryViewModel viewModel, S.b0_2 showPicker, int kind) {
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DatePickerButtonsKt.DatePickerConfirmButton(this.pickerState, this.viewModel, this.showPicker, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
