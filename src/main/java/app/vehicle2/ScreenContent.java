/*
 * Composable lambdas for the add-vehicle screen, chosen by caseId. Any caseId other than 0 calls
 * O.y_2.b with a ScreenSwitchLambda(9, state) slot and a nested ScreenContent of caseId 0. That
 * nested one draws a Y2.g button with ActionLambdas.navigationIcon, whose action depends on the
 * state's steps field.
 */
package app.vehicle2;

import app.screens.ScreenSwitchLambda;
import O.Y2;

public final class ScreenContent implements w4.e_2 {
    public final int caseId;
    public final AddVehicleState viewModel;
    public final w4.a_2 primaryContent;
    public final w4.a_2 fallbackContent;

    public ScreenContent(AddVehicleState addVehicleState, w4.a_2 primaryContent, w4.a_2 fallbackContent, int i) {
        this.caseId = i;
        this.viewModel = addVehicleState;
        this.primaryContent = primaryContent;
        this.fallbackContent = fallbackContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                S.r_2 composer = (S.r_2) obj;
                // 3 keeps bits 0 and 1; a value of 2 with composer.y() true runs only
                // composer.M().
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A null steps selects primaryContent and any other value selects
                    // fallbackContent; the choice is remade on each run, so the button follows the
                    // current state.
                    Y2.g(this.viewModel.steps == null ? this.primaryContent : this.fallbackContent, null, false, null, null, ActionLambdas.navigationIcon, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.r_2 composer = (S.r_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    AddVehicleState addVehicleState = this.viewModel;
                    O.y_2.b(a0.f_2.b(1228259886, new ScreenSwitchLambda(9, addVehicleState), composer), null, a0.f_2.b(354594284, new ScreenContent(addVehicleState, this.primaryContent, this.fallbackContent, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
