package app.runner;

/** Invented name of androidx.compose.ui.ComposedModifierKt. */
public final class ModifierFactory {
    private ModifierFactory() { }

    /** materializeModifier(composer, modifier): may run composed{} factories, so the wrapper is refreshed. */
    public static app.runner.ComposeState materialize(S.r_2 composer, Object modifier) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, bridge.Cx.modifier(modifier));
        composer.refresh();
        return bridge.Cx.modifierHandle(m);
    }

    /** composed(modifier, factory) (no inspector info), as the insets paddings build it; the factory runs where the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static app.runner.ComposeState withInsets(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return bridge.Cx.modifierHandle(androidx.compose.ui.ComposedModifierKt.composed(bridge.Cx.modifier(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
