package viewmodel;

/** Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE is the empty extras. */
public final class EmptyCreationExtras extends CreationExtras {
    private EmptyCreationExtras() { super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }

    public static final CreationExtras INSTANCE = new EmptyCreationExtras();
}
