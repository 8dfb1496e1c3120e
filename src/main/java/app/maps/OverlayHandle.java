package app.maps;

import functions.BiFunction;
import intrinsics.Checks;
import mapapi.MapWrapper;

/**
 * Installs listener on the map through setter when added. Clearing and removal both pass null to
 * detach it.
 */
public final class OverlayHandle implements Overlay {
    public final MapWrapper map;
    public final BiFunction setter;
    public final Object listener;

    public OverlayHandle(MapWrapper map, BiFunction setter, Object listener) {
        Checks.checkNotNullParam("map", map);
        Checks.checkNotNullParam("setter", setter);
        Checks.checkNotNullParam("listener", listener);
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    @Override
    public final void onAdd() {
        this.setter.invoke(this.map, this.listener);
    }

    @Override
    public final void onClear() {
        this.setter.invoke(this.map, null);
    }

    @Override
    public final void remove() {
        this.setter.invoke(this.map, null);
    }
}
