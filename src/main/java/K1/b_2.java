package K1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class b_2 {
    private b_2() { }

    /** getCurrent(composer): the owner as the invented name (bridge.OwnerHandle), or null. */
    public static androidx.lifecycle.d0_2 a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(bridge.Cx.real(composer), 0);
        bridge.Cx.refresh(composer);
        return bridge.OwnerHandle.wrap(owner);
    }
}
