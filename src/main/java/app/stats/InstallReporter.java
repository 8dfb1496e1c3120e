/*
 * Runs the install report as a coroutine body that suspends at most once. invoke makes a fresh
 * instance through create with the same four values and the given completion, then starts
 * invokeSuspend. The values are passed by reference, so the report writes to the same stats
 * preferences the caller holds. The label field keeps the single call from running again when the
 * body is resumed.
 */
package app.stats;

import android.content.SharedPreferences;
import id.garnovik.app.DnaApplication;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The install-report job DnaApplication launches at start (suspend lambda): runs InstallReporter.kt's body with the
 * values it was built with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InstallReporter extends continuations.SuspendLambda implements w4.e_2 {
    public final boolean installNotReported;
    public final DnaApplication application;
    public final Map meta;
    public final SharedPreferences stats;
    private int label;

    public InstallReporter(boolean installNotReported, DnaApplication application, Map meta, SharedPreferences stats, coroutines.Continuation completion) {
        super(2, completion);
        this.installNotReported = installNotReported;
        this.application = application;
        this.meta = meta;
        this.stats = stats;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        InstallReporter run = new InstallReporter(installNotReported, application, meta, stats, completion);
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InstallReporter) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When installNotReported is false, the Kotlin body returns at once without
                // suspending, so this pass reaches break and returns Unit. A failed analyticsEvent
                // call is caught inside that body and does not arrive here as a failure.
                if (InstallReporterKt.InstallReporter(installNotReported, application, meta, stats, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
