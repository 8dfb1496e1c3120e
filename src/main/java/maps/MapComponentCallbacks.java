package maps;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/**
 * Component callbacks the Street View composable registers on the context, chosen by kind. Kind 1 passes a
 * low-memory warning on to the panorama view; configuration changes need nothing here.
 */
public final class MapComponentCallbacks implements ComponentCallbacks {
    public final L2.f_2 view;
    public final int kind;

    public MapComponentCallbacks(L2.f_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            default:
                this.view.onLowMemory();
                return;
        }
    }
}
