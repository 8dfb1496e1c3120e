package app.assistant;

import app.admin.compose.DeviceSetupUi;
import app.vehicle2.AddVehicleForm;
import app.vehicle2.AddVehicleState;
import app.vehicle2.AddVehicleViewModel;

import bridge.Cx;

import java.util.List;

/**
 * Composable lambdas (R8 merged them into one class, chosen by kind): 1 the confirm button's label of the stolen
 * report dialog (AssistantLambdaContent.kt), 7 and 8 the restart lambdas of DeviceSetupUi.OnboardingStepList and
 * DeviceSetupForm, which run them again with the same arguments.
 */
public final class AssistantLambda implements w4.e_2, w4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final w4.a_2 callback;
    public final int changedFlags;

    /** Kind 1: the dialog mode, "report" or the found confirmation. */
    public AssistantLambda(String mode, int kind) {
        this.kind = kind;
        this.first = mode;
        this.second = null;
        this.callback = null;
        this.changedFlags = 0;
    }

    public AssistantLambda(AddVehicleState state, AddVehicleViewModel viewModel, w4.a_2 onHeaderClick, int changedFlags, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = viewModel;
        this.callback = onHeaderClick;
        this.changedFlags = changedFlags;
    }

    public AssistantLambda(AddVehicleForm form, List steps, w4.a_2 onDone, int changedFlags, int kind) {
        this.kind = kind;
        this.first = form;
        this.second = steps;
        this.callback = onDone;
        this.changedFlags = changedFlags;
    }

    /** Kind 1 as the TextButton's content (a RowScope lambda): the scope is not used. */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ((Number) changed).intValue();
                AssistantLambdaContentKt.StolenDialogConfirmLabel((String) this.first, Cx.real(composer), 0);
                Cx.refresh(composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Number) changed).intValue();
                DeviceSetupUi.OnboardingStepList((AddVehicleForm) this.first, (List) this.second, this.callback, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                DeviceSetupUi.DeviceSetupForm((AddVehicleState) this.first, (AddVehicleViewModel) this.second, this.callback, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
