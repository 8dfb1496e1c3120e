package e0;

/** Invented name of androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    private a_2() { }

    /** materializeModifier(composer, modifier): may run composed{} factories, so the wrapper is refreshed. */
    public static app.runner.ComposeState d(S.r_2 composer, Object modifier) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, bridge.Cx.modifier(modifier));
        composer.refresh();
        return bridge.Cx.modifierHandle(m);
    }

    /** composed(modifier, factory) (no inspector info); the factory runs where the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static app.runner.ComposeState b(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return bridge.Cx.modifierHandle(androidx.compose.ui.ComposedModifierKt.composed(bridge.Cx.modifier(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
