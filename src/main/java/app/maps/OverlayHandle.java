/*
 * Attaches one listener to a map through a setter callback: onAdd passes the listener and both
 * onClear and remove pass null. The map, setter and listener are fixed at construction and may not
 * be null.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import functions.BiFunction;
import mapapi.MapWrapper;

public final class OverlayHandle implements Overlay {
    public final MapWrapper map;
    public final BiFunction setter;
    public final Object listener;

    public OverlayHandle(MapWrapper map, BiFunction setter, Object listener) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    @Override
    public final void onAdd() {
        // Calls the setter with the map first and the listener second.
        this.setter.invoke(this.map, this.listener);
    }

    @Override
    public final void onClear() {
        // Passing null detaches the listener. Clear and remove do the same thing here.
        this.setter.invoke(this.map, null);
    }

    @Override
    public final void remove() {
        this.setter.invoke(this.map, null);
    }
}
