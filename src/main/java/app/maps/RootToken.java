package app.maps;

/** Invented name of com.google.maps.android.compose.MapNodeRoot (package-private there): the root node, which does nothing when added, cleared or removed. */
public final class RootToken implements Overlay {
    public static final RootToken INSTANCE = new RootToken();

    private RootToken() { }

    @Override
    public void onAdd() {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void remove() {
    }
}
