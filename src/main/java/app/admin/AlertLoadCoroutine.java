/*
 * Runs one pagination check for the admin users list as a coroutine body. It reads the view
 * model's current state and, when more rows remain and no load is running, starts a page load in
 * the view model's scope. The body never suspends, so it finishes in a single call.
 */
package app.admin;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;


import app.admin.compose.ResultHelper;

import coroutines.Continuation;

import functions.BiFunction;

import id.garnovik.app.data.AdminUserList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.CoroutineLauncherKt;
import jobs.CoroutineScope;

import suspending.SuspendLambda;

public final class AlertLoadCoroutine extends SuspendLambda implements BiFunction {
    public final AdminUsersViewModel viewModel;

    public AlertLoadCoroutine(AdminUsersViewModel adminUsersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminUsersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlertLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, returning
        // `Unit` whatever the body returns.
        AlertLoadCoroutine alertLoadCoroutine = (AlertLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        alertLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result instead of a value.
        ResultHelper.throwOnFailure(obj);
        AdminUsersViewModel adminUsersViewModel = this.viewModel;
        AdminUsersState adminUsersState = (AdminUsersState) adminUsersViewModel.mutableState.getValue();
        AdminUserList data = adminUsersState.data;
        if (data != null) {
            int total = data.getTotal();
            // Loads the next page only when idle and more rows remain.
            if (!adminUsersState.loading && adminUsersState.rows.size() < total) {
                // Keeps the job in `loadJob` on the view model. For example, 20 rows of 45 with
                // `loading` false start `LoadUsersPage`, while 45 of 45, or a load already
                // running, start nothing.
                adminUsersViewModel.loadJob = CoroutineLauncherKt.launch$default(ViewModelKt.getViewModelScope(adminUsersViewModel), null, null, new LoadUsersPage(adminUsersViewModel, adminUsersState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
