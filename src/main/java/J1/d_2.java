package J1;

/**
 * Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see
 * initializers.InitializerBuilder). The int is the id of R8's merged-class constructor and carries nothing.
 */
public class d_2 extends initializers.InitializerBuilder {
    public d_2(int mergedClassId) { }
}
