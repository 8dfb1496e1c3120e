package navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Invented name of androidx.navigation.NavBackStackEntry (see navigation.BackStackEntry). */
public class NavBackStackEntry extends BackStackEntry {
    /** savedStateHandle, the real one (hides BackStackEntry's field for code that knows the entry by this name) */
    public final Lazy<SavedStateHandle> savedStateHandle;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.savedStateHandle = LazyKt.lazy(real::getSavedStateHandle);
    }

    /** getArguments */
    public Bundle arguments() { return real.getArguments(); }
}
