package androidx.lifecycle;

/** Invented name of androidx.lifecycle.ViewModel: the project's view models extend it, so viewModelScope works on them. */
public abstract class X_2 extends ViewModel {
    protected X_2() { }
}
