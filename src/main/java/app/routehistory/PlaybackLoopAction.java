/*
 * Runs RouteHistoryJobsKt.playbackLoop as a coroutine body. create copies the captured view model,
 * delay and point count into a fresh instance for each launch, invoke starts that instance, and
 * invokeSuspend resumes it according to label.
 */
package app.routehistory;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Plays the route back (suspend lambda the play button launches, kept as clearJob): RouteHistoryJobs.kt's
 * playbackLoop, one point every stepDelay milliseconds over size points.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaybackLoopAction extends coroutines.SuspendLambda implements w4.e_2 {
    public final RouteHistoryViewModel viewModel;
    public final long stepDelay;
    public final int size;
    // Resume point: 0 before the loop starts and 1 once playbackLoop has been called; any other
    // value throws.
    private int label;

    public PlaybackLoopAction(RouteHistoryViewModel viewModel, long stepDelay, int size, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stepDelay = stepDelay;
        this.size = size;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new PlaybackLoopAction(viewModel, stepDelay, size, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, so a relaunch never shares label state
        // with an earlier run.
        return ((PlaybackLoopAction) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if playbackLoop suspends, the resumption lands in
                // case 1 and only checks the result.
                label = 1;
                if (RouteHistoryJobsKt.playbackLoop(viewModel, stepDelay, size, this) == suspended) {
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
