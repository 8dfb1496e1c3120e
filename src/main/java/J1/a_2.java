package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the empty extras. */
public final class a_2 extends b_2 {
    private a_2() { super(CreationExtras.Empty.INSTANCE); }

    public static final b_2 b = new a_2();
}
