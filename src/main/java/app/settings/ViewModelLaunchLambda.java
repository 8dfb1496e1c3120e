package app.settings;

import kotlin.Unit;

import coroutines.CoroutineLauncherKt;

import androidx.lifecycle.S_2;


import functions.BooleanCallback;

/**
 * Click handler that starts a view-model action: caseIndex 0 sends the WhatsApp test, and any other value sends
 * a test push. invoke returns at once without waiting for the launched work.
 */
public final class ViewModelLaunchLambda implements BooleanCallback, w4.a_2 {
    public final int caseIndex;
    public final AccountSettingsViewModel viewModel;

    public ViewModelLaunchLambda(AccountSettingsViewModel accountSettingsViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = accountSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
                CoroutineLauncherKt.launch(S_2.i(accountSettingsViewModel), null, null, new RefreshAction(accountSettingsViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                AccountSettingsViewModel accountSettingsViewModel2 = this.viewModel;
                // PushTestAction launches itself in the view model's scope.
                new PushTestAction(accountSettingsViewModel2).run();
                return Unit.INSTANCE;
        }
    }
}
