package app.viewmodel;

/** Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactory (a ViewModelProvider.Factory; see initializers.InitializerSet). */
public interface InitializerSet extends androidx.lifecycle.ViewModelProvider.Factory { }
