/*
 * Wraps a real NavBackStackEntry and exposes its SavedStateHandle lazily through connected, so the
 * handle is fetched from the real entry only when first read.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Invented name of androidx.navigation.NavBackStackEntry (see navigation.BackStackEntry). */
public class BackStackEntry extends navigation.NavBackStackEntry {
    /** savedStateHandle */
    public final Lazy<SavedStateHandle> connected;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.connected = LazyKt.lazy(real::getSavedStateHandle);
    }
}
