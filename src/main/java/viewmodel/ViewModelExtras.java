package viewmodel;

/** Invented name of androidx.lifecycle.viewmodel.CreationExtras (see app.viewmodel.CreationExtras). */
public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
