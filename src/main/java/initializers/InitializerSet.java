/*
 * Collects the real ViewModelInitializer from each wrapper, in argument order, into one real
 * InitializerViewModelFactory built once in the constructor; every create call then goes to that
 * factory.
 */
package initializers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/**
 * Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactory: the factory the other
 * InitializerSet names stand for, handing create() on to a real InitializerViewModelFactory.
 */
public final class InitializerSet implements J1.c_2, app.viewmodel.InitializerSet, viewmodel.InitializerSet {
    public final InitializerViewModelFactory real;

    public InitializerSet(Initializer... initializers) {
        // Sized to the argument count, so an empty call gives a factory with no initializers.
        ViewModelInitializer<?>[] reals = new ViewModelInitializer<?>[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            reals[i] = initializers[i].real;
        }
        this.real = new InitializerViewModelFactory(reals);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Which initializer answers, and what happens when none matches modelClass, is left to the
        // real factory.
        return real.create(modelClass, extras);
    }
}
