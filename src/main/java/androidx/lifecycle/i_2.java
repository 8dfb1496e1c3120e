package androidx.lifecycle;

/** Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface i_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras, as the invented CreationExtras name */
    default J1.b_2 a() { return J1.b_2.wrap(getDefaultViewModelCreationExtras()); }
}
