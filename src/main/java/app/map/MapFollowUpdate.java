/*
 * Coroutine body that reloads the map style for the provider in providerState. It reads the map
 * from mapState, sets selectedState to null, then calls setStyle with the style from
 * MapStyles.styleFor and a StyleInstaller(2, ...) that is handed that same selectedState. Nothing
 * suspends, and when no map is set yet nothing changes.
 */
package app.map;

import F2.b4_2;

import org.maplibre.android.maps.MapLibreMap;

public final class MapFollowUpdate extends p4.i_2 implements w4.e_2 {
    public final S.b0_2 mapState;
    public final S.b0_2 selectedState;
    public final S.b0_2 providerState;

    public MapFollowUpdate(S.b0_2 mutableState, S.b0_2 mutableState2,
                           S.b0_2 mutableState3, n4.c_2 continuation) {
        super(2, continuation);
        this.mapState = mutableState;
        this.selectedState = mutableState2;
        this.providerState = mutableState3;
    }

    @Override
    public final n4.c_2 create(Object obj, n4.c_2 continuation) {
        return new MapFollowUpdate(mapState, selectedState, providerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapFollowUpdate mapFollowUpdate = (MapFollowUpdate) create((J4.v_2) obj, (n4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped; since that method only returns Unit here,
        // callers see the same value.
        mapFollowUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        if (map == null) {
            return kotlin.Unit.INSTANCE;
        }
        S.b0_2 mutableState = selectedState;
        // The null is written before setStyle is called, so readers of selectedState see null from
        // this point until something sets it again.
        mutableState.setValue(null);
        map.setStyle(MapStyles.styleFor((MapProvider) providerState.getValue()),
                new StyleInstaller(2, mutableState));
        return kotlin.Unit.INSTANCE;
    }
}
