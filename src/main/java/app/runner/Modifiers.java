package app.runner;

/** Invented name of androidx.compose.ui.ComposedModifierKt. */
@SuppressWarnings("rawtypes")
public final class Modifiers {
    private Modifiers() { }

    /** materializeModifier(composer, modifier): may run composed{} factories, so the wrapper is refreshed. */
    public static ComposeState materialize(S.r_2 composer, Object modifier) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, bridge.Cx.modifier(modifier));
        composer.refresh();
        return bridge.Cx.modifierHandle(m);
    }

    /** composed(modifier, NoInspectorInfo, factory): the project's factory (Modifier, Composer, Int) runs with the
     *  composer wrapper when the modifier is materialized. */
    public static ComposeState withInsets(Object modifier, Object factory) {
        return bridge.Cx.modifierHandle(androidx.compose.ui.ComposedModifierKt.composed(bridge.Cx.modifier(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) bridge.Cx.toReal(factory)));
    }
}
