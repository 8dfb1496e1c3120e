package N1;

import android.os.Bundle;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;

/**
 * Invented name of androidx.navigation.NavBackStackEntry, the most derived of the entry names (see
 * navigation.BackStackEntry). Like the real entry it is a ViewModelStoreOwner with default extras, handing both on.
 */
public class k_2 extends app.navigation.BackStackEntry implements androidx.lifecycle.d0_2, androidx.lifecycle.i_2 {
    /** destination */
    public final x_2 g;
    /** savedStateHandle */
    public final Lazy<O_2> p;

    public k_2(NavBackStackEntry real) {
        super(real);
        this.g = destination;
        this.p = ((navigation.BackStackEntry) this).savedStateHandle;
    }

    /** getArguments */
    public Bundle d() { return real.getArguments(); }

    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return real.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return real.getDefaultViewModelCreationExtras(); }
}
