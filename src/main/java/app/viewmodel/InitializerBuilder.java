package app.viewmodel;

/**
 * Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see
 * initializers.InitializerBuilder). The int is the id of R8's merged-class constructor and carries nothing.
 */
public class InitializerBuilder extends initializers.InitializerBuilder {
    public InitializerBuilder(int mergedClassId) { }
}
