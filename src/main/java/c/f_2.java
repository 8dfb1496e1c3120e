package c;

import android.window.OnBackInvokedDispatcher;

/** Invented name of androidx.activity.ComponentActivity.Api33Impl (an object): a is the instance. */
public final class f_2 {
    private f_2() { }

    public static final f_2 a = new f_2();

    /** getOnBackInvokedDispatcher(activity) */
    public OnBackInvokedDispatcher a(k_2 activity) { return activity.getOnBackInvokedDispatcher(); }
}
