/*
 * Runs a state producer as a coroutine: invoke builds a fresh body holding the scope, and
 * invokeSuspend calls the producer with a scope over the result state. It then finishes at once or
 * on a later resume.
 */
package S;

import androidx.compose.runtime.MutableState;
import bridge.Cx;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invented name of produceState's LaunchedEffect body (SnapshotStateKt__ProduceStateKt$produceState$n): runs the
 * producer with a ProduceStateScope over the remembered result state, in the effect's coroutine context. A w4.e_2
 * (Function2), as app.vehicle2.VehiclePhotos casts it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M0_2 extends coroutines.SuspendLambda implements w4.e_2 {
    private Object L$0;
    // Resume step: 0 before the producer runs, 1 once it has been called.
    private int label;
    public final Function2 producer;
    public final b0_2 result;

    public M0_2(Function2 producer, b0_2 result, continuations.Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.result = result;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // Each invoke gets a fresh body with its own label and scope, so one instance can start
        // many runs.
        M0_2 body = new M0_2(producer, result, completion);
        body.L$0 = value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((M0_2) create(scope, (continuations.Continuation) bridge.ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                // The scope may arrive as a handle, so it is unwrapped before its coroutine
                // context is read.
                CoroutineScope scope = (CoroutineScope) Cx.unwrap(L$0);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not run the producer again.
                label = 1;
                Object r = producer.invoke(bridge.RealApiKt.produceStateScope((MutableState) Cx.unwrap(result), scope.getCoroutineContext()), this);
                // Returning the marker leaves completion to the resume, which comes back here with
                // the producer's outcome.
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                break;
            }
            case 1:
                // A failed outcome rethrows here; otherwise the body completes with Unit.
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
