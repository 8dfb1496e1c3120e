package J1;

/**
 * Invented name of androidx.lifecycle.viewmodel.CreationExtras (see app.viewmodel.CreationExtras); the most
 * derived CreationExtras name, so a b_2 passes the casts to every other one.
 */
public class b_2 extends viewmodel.ViewModelExtras {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }

    /** The wrapper for a real CreationExtras (a wrapper is returned as it is). */
    public static b_2 wrap(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
