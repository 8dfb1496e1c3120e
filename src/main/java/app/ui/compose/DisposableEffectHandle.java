package app.ui.compose;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import runtime.DisposableEffectResult;

/**
 * onDispose of the Street View composable's lifecycle effect: removes the lifecycle observer and the component
 * callbacks it registered (the same instances) and destroys the panorama view, whose ON_DESTROY the observer leaves
 * to this.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Context context;
    public final ComponentCallbacks callbacks;
    public final L2.f_2 view;

    public DisposableEffectHandle(Lifecycle lifecycle, LifecycleObserver observer, Context context, ComponentCallbacks callbacks, L2.f_2 view) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
        this.view = view;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        this.context.unregisterComponentCallbacks(this.callbacks);
        this.view.onDestroy();
    }
}
