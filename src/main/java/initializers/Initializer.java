package initializers;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.lifecycle.viewmodel.ViewModelInitializer: holds the real initializer, whose function
 * hands the project's initializer lambda the creation extras wrapped (J1.b_2), the type the lambdas cast to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Initializer {
    public final ViewModelInitializer real;

    public Initializer(internal.ClassKey clazz, functions.OneArgFunction initializer) {
        Function1 wrapped = extras -> initializer.invoke(J1.b_2.wrap((CreationExtras) extras));
        this.real = new ViewModelInitializer(clazz.real, wrapped);
    }
}
