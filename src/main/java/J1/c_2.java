package J1;

/** Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactory (a ViewModelProvider.Factory; see initializers.InitializerSet). */
public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory { }
