package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * A settings card's submit button (0 the control PIN, 1 a new emergency contact): SubmitActionLambda's action over
 * the card's two fields.
 */
public final class SubmitAction implements w4.a_2 {
    public final AccountSettingsViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public SubmitAction(AccountSettingsViewModel viewModel, MutableState firstState, MutableState secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SubmitActionLambda(viewModel, (runtime.MutableState) firstState, (runtime.MutableState) secondState, kind).invoke();
    }
}
