package bridge;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A real ViewModelStoreOwner as the invented name androidx.lifecycle.d0_2: hands getViewModelStore on, and an owner
 * that has default extras comes as {@link WithDefaults}, so `owner instanceof i_2` answers as for the real owner.
 * A navigation entry comes as its entry wrapper (bridge.Nav.entry).
 */
public class OwnerHandle implements androidx.lifecycle.d0_2, Handle {
    public final ViewModelStoreOwner real;

    OwnerHandle(ViewModelStoreOwner real) { this.real = real; }

    /** The invented-name owner for a real one (null stays null). */
    public static androidx.lifecycle.d0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) return (androidx.lifecycle.d0_2) owner;
        if (owner instanceof androidx.navigation.NavBackStackEntry) return Nav.entry((androidx.navigation.NavBackStackEntry) owner);
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return new OwnerHandle(owner);
    }

    @Override public Object real() { return real; }
    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public boolean equals(Object o) { return o instanceof OwnerHandle && ((OwnerHandle) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** An owner with a default factory and default creation extras. */
    public static final class WithDefaults extends OwnerHandle implements androidx.lifecycle.i_2 {
        WithDefaults(ViewModelStoreOwner real) { super(real); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
