/*
 * Coroutine body that asks the held PermissionRequester for the notification-posting permission
 * each time it runs. create binds the same requester to a new continuation, and invoke builds that
 * copy and runs it at once with Unit as the result. Nothing in the body suspends, so the request
 * call is made before invoke returns. What happens after that, such as showing a prompt, is left
 * to the requester.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import app.progress.PermissionRequester;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.BiFunction;

/** Requests the POST_NOTIFICATIONS permission. */
public final class NotificationPermissionEffect extends SuspendLambda implements BiFunction, w4.e_2 {
    public final PermissionRequester permissionRequester;

    public NotificationPermissionEffect(PermissionRequester permissionRequester, Continuation continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationPermissionEffect(this.permissionRequester, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        NotificationPermissionEffect notificationPermissionEffect = (NotificationPermissionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        notificationPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result is rethrown here, before the request is made.
        ResultHelper.throwOnFailure(result);
        this.permissionRequester.request("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
