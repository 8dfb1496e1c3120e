package app.admin.compose;

/** The map provider as composable state: the stored preference's flow, collected while the map is shown. */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(providerFlow): recomposes the reader when the provider preference changes. */
    public static runtime.ObservedState rememberProviderState(Object providerFlow, runtime.Composer composer) {
        return bridge.Cx.collectAsState(providerFlow, composer);
    }
}
