package ui;

import app.runner.ComposeState;

/**
 * Invented name of androidx.compose.ui.ComposedModifierKt as ScreenSwitchLambda uses it: rememberState =
 * materializeModifier(composer, modifier), the modifier a layout node takes (see app.runner.Modifiers).
 */
public final class RunnerStates {
    private RunnerStates() { }

    public static ComposeState rememberState(S.r_2 composer, Object modifier) {
        return app.runner.Modifiers.materialize(composer, modifier);
    }
}
