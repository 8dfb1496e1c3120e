/*
 * Coroutine body that, once a map exists, empties styleState and sets the style MapStyles.styleFor
 * picks for the current provider. A StyleInstaller of variant 0 adds sources and layers and
 * publishes the style again after loading. invoke builds a new instance with the same three state
 * holders through create and runs invokeSuspend.
 */
package app.map;

import F2.b4_2;

import org.maplibre.android.maps.MapLibreMap;

/**
 * Clears the loaded style and loads the style of the current map provider again.
 */
public final class SelectionResetUpdate extends p4.i_2 implements w4.e_2 {

    public final S.b0_2 mapState;

    public final S.b0_2 styleState;

    public final S.b0_2 providerState;

    public SelectionResetUpdate(S.b0_2 mapState, S.b0_2 styleState, S.b0_2 providerState, n4.c_2 continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.styleState = styleState;
        this.providerState = providerState;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        return new SelectionResetUpdate(this.mapState, this.styleState, this.providerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionResetUpdate) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b4_2.c(result);
        MapLibreMap value = (MapLibreMap) this.mapState.getValue();
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        S.b0_2 styleState = this.styleState;
        // Clearing the state before setStyle makes readers that check this state for null skip
        // their writes until StyleInstaller stores the new style.
        styleState.setValue(null);
        MapProvider provider = (MapProvider) this.providerState.getValue();
        // Variant 0 installs the gf, draft and veh sources, not my-location.
        StyleInstaller styleInstaller = new StyleInstaller(0, styleState);
        value.setStyle(MapStyles.styleFor(provider), styleInstaller);
        return kotlin.Unit.INSTANCE;
    }
}
