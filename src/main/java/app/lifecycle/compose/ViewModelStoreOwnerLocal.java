/*
 * Reads the current ViewModelStoreOwner from the Compose local, using the real composer behind the
 * one given, then calls Cx.refresh on it before returning the owner.
 */
package app.lifecycle.compose;

import androidx.lifecycle.ViewModelStoreOwner;

/** Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() { }

    /** getCurrent(composer) */
    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(bridge.Cx.real(composer), 0);
        bridge.Cx.refresh(composer);
        return owner;
    }
}
