package app.admin.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Cx;
import kotlin.reflect.KClass;

/**
 * The screens' view-model lookup (androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the owner's view
 * model of that class and key, made by the factory the first time) and the vehicle-settings screen.
 */
public final class ViewModelScreens {
    private ViewModelScreens() { }

    public static androidx.lifecycle.X_2 viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, S.r_2 composer) {
        KClass realClass = modelClass instanceof E4.b_2 ? ((E4.b_2) modelClass).real : (KClass) modelClass;
        ViewModel viewModel = ViewModelKt.viewModel(realClass, (ViewModelStoreOwner) Cx.unwrap(owner), key,
                (ViewModelProvider.Factory) Cx.unwrap(factory), (CreationExtras) extras, Cx.real(composer), 0, 0);
        Cx.refresh(composer);
        return (androidx.lifecycle.X_2) viewModel;
    }
}
