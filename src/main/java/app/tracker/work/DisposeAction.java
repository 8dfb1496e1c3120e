package app.tracker.work;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import app.map.MapLifecycleObserver;
import org.maplibre.android.maps.MapView;

/**
 * What a map's lifecycle effect leaves when the map leaves the screen (kinds 3, 4 and 5, one per map): the
 * observer that forwarded the lifecycle to the map view is removed and the map view is destroyed.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object lifecycle;
    public final MapLifecycleObserver observer;
    public final MapView mapView;
    public final int kind;

    public DisposeAction(Object lifecycle, MapLifecycleObserver observer, MapView mapView, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((Lifecycle) bridge.Cx.unwrap(this.lifecycle)).removeObserver(this.observer);
        this.mapView.onDestroy();
    }
}
