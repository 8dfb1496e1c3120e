package initializers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: the map of initializers by
 * class that addInitializer (inlined into the project's code) fills and build() turns into an InitializerSet.
 */
public class InitializerBuilder {
    public final Map<internal.ClassKey, Initializer> entries = new LinkedHashMap<>();

    public InitializerBuilder() { }
}
