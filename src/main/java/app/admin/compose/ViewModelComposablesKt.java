/*
 * Hands a Java caller's view-model request to Compose's viewModel function. That function returns
 * the view model of this class and key kept by the owner, building it with the factory only the
 * first time. The composer goes through Cx.real before the call and Cx.refresh after it.
 */
package app.admin.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** Invented name of androidx.lifecycle.viewmodel.compose.ViewModelKt. */
public final class ViewModelComposablesKt {
    private ViewModelComposablesKt() { }

    /** viewModel(modelClass, owner, key, factory, extras, composer): every argument given, so no defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        // The trailing zeros are the changed flags and the default mask.
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner, key, factory, extras, bridge.Cx.real(composer), 0, 0);
        bridge.Cx.refresh(composer);
        return viewModel;
    }
}
