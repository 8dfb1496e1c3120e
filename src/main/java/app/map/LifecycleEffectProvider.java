/*
 * Each call to i creates one MapLifecycleObserver for the map view, passes it to lifecycle.a, and
 * returns a DisposeAction holding the lifecycle, that observer and the view. The variant picks the
 * observer's variant and the action's code together, so the two stay paired.
 */
package app.map;

import app.tracker.work.DisposeAction;

import org.maplibre.android.maps.MapView;

/**
 * Attaches a map lifecycle observer and returns the action that detaches it again.
 */
public final class LifecycleEffectProvider implements w4.c_2 {

    /**
     * 0 pairs with observer 0 and action 3, 1 with observer 1 and action 4, and any other value
     * with observer 2 and action 5.
     */
    public final int variant;

    public final androidx.lifecycle.v_2 lifecycle;

    public final MapView mapView;

    public LifecycleEffectProvider(androidx.lifecycle.v_2 lifecycle, MapView mapView, int variant) {
        this.variant = variant;
        this.lifecycle = lifecycle;
        this.mapView = mapView;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.variant) {
            case 0: {
                MapLifecycleObserver observer = new MapLifecycleObserver(this.mapView, 0);
                androidx.lifecycle.v_2 lifecycle = this.lifecycle;
                lifecycle.a(observer);
                return new DisposeAction(lifecycle, observer, this.mapView, 3);
            }
            case 1: {
                MapLifecycleObserver observer = new MapLifecycleObserver(this.mapView, 1);
                androidx.lifecycle.v_2 lifecycle = this.lifecycle;
                lifecycle.a(observer);
                return new DisposeAction(lifecycle, observer, this.mapView, 4);
            }
            default: {
                MapLifecycleObserver observer = new MapLifecycleObserver(this.mapView, 2);
                androidx.lifecycle.v_2 lifecycle = this.lifecycle;
                lifecycle.a(observer);
                return new DisposeAction(lifecycle, observer, this.mapView, 5);
            }
        }
    }
}
