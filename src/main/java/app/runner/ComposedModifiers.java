package app.runner;

/** Invented name of androidx.compose.ui.ComposedModifierKt. */
public final class ComposedModifiers {
    private ComposedModifiers() { }

    /** materializeModifier(composer, modifier): may run composed{} factories, so the wrapper is refreshed. */
    public static app.runner.ComposeState materialize(S.r_2 composer, Object modifier) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, bridge.Cx.modifier(modifier));
        composer.refresh();
        return bridge.Cx.modifierHandle(m);
    }
}
