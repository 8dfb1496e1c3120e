/*
 * Turns lifecycle events into MapView calls: onStateChanged branches on the event's ordinal and
 * calls onStart, onResume, onPause or onStop on the view. ON_CREATE, ON_DESTROY and ON_ANY fall
 * through every check and change nothing. Variant 0 and every other variant run identical
 * branches, so the variant set by LifecycleEffectProvider does not change behavior.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * Forwards start, resume, pause and stop events to the map view and its renderer.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {

    public final int variant;

    public final MapView mapView;

    public MapLifecycleObserver(MapView mapView, int variant) {
        this.variant = variant;
        this.mapView = mapView;
    }

    // Ordinals 1 to 4 are ON_START, ON_RESUME, ON_PAUSE and ON_STOP.
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                // Reads the ordinal straight from the enum, relying on androidx's order of
                // ON_CREATE as 0 through ON_ANY as 6; an ON_PAUSE event, ordinal 3, passes the
                // first two checks and reaches onPause.
                int iOrdinal = event.ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal == 4) {
                                this.mapView.onStop();
                                return;
                            }
                            // Ordinals 0, 5 and 6 end here without touching the view.
                            return;
                        }
                        // The view's map renderer.
                        this.mapView.onPause();
                        return;
                    }
                    this.mapView.onResume();
                    return;
                }
                this.mapView.onStart();
                return;
            }
            default: {
                // Same mapping as variant 0, step for step.
                int iOrdinal = event.ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal == 4) {
                                this.mapView.onStop();
                                return;
                            }
                            return;
                        }
                        this.mapView.onPause();
                        return;
                    }
                    this.mapView.onResume();
                    return;
                }
                this.mapView.onStart();
                return;
            }
        }
    }
}
