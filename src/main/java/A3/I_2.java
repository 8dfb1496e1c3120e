package A3;

/**
 * maps-compose's MapClickListenerNode (made by DeferredAction's factory): while in the composition it installs the
 * listener on the map through the setter (a GoogleMap::setOn...Listener reference); cleared or removed, it sets null.
 */
public final class I_2 implements app.maps.Overlay {
    public final L2.a_2 map;
    public final w4.e_2 setter;
    public final Object listener;

    public I_2(L2.a_2 map, w4.e_2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    @Override
    public void onAdd() {
        setter.invoke(map, listener);
    }

    @Override
    public void onClear() {
        setter.invoke(map, null);
    }

    @Override
    public void remove() {
        setter.invoke(map, null);
    }
}
