package viewmodel;

/** Invented name of androidx.lifecycle.viewmodel.CreationExtras (see app.viewmodel.CreationExtras). */
public class CreationExtras extends app.viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
