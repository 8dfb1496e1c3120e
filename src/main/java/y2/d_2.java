package y2;

import android.os.Bundle;

/** Invented name of DeferredLifecycleHelper's create step (com.google.android.gms.dynamic): creates the view with the saved state. */
public final class d_2 implements Runnable {
    public final L2.i_2 helper;
    public final Bundle savedState;

    public d_2(L2.i_2 helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

    @Override public void run() { helper.view.onCreate(savedState); }
}
