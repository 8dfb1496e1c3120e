/*
 * Static forwarder returning the coroutine scope that ViewModelKt ties to the given view model.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Invented name of androidx.lifecycle.ViewModelKt. */
public final class S_2 {
    private S_2() { }

    /** getViewModelScope */
    public static CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
