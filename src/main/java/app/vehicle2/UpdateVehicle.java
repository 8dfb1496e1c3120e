/*
 * Hands a view model and five values (name, type, plate, sim and a speed limit) to
 * UpdateVehicleKt.UpdateVehicle from a suspend lambda run in a CoroutineScope. create copies them
 * into a new instance along with the receiving scope, and invoke starts that instance with Unit.
 * invokeSuspend then passes everything on in a single call that may suspend.
 */
package app.vehicle2;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the vehicle form (suspend lambda launched by the save button): UpdateVehicle.kt's body in the scope it runs in,
 * with the name, type, plate, SIM number and speed limit the form read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdateVehicle extends coroutines.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String name;
    public final String type;
    public final String plate;
    public final String sim;
    // This field is boxed, so it can be null; it reaches UpdateVehicle unchanged, because no line
    // here unboxes it.
    public final Integer speedLimit;
    private Object scope;
    private int label;

    public UpdateVehicle(OnboardingViewModel viewModel, String name, String type, String plate, String sim, Integer speedLimit, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.type = type;
        this.plate = plate;
        this.sim = sim;
        this.speedLimit = speedLimit;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        UpdateVehicle run = new UpdateVehicle(viewModel, name, type, plate, sim, speedLimit, completion);
        // The receiving scope is kept for invokeSuspend, which receives only the resumed result.
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateVehicle) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label first means that a suspension followed by a resume goes to case 1,
                // so the update is called only once per launch.
                label = 1;
                if (UpdateVehicleKt.UpdateVehicle((CoroutineScope) scope, viewModel, name, type, plate, sim, speedLimit, this) == suspended) {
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
