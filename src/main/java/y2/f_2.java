/*
 * Runs one deferred lifecycle step on helper.view. Step 0 calls onStart and any other value calls
 * onResume.
 */
package y2;

/** Invented name of DeferredLifecycleHelper's start (0) and resume (1) steps (com.google.android.gms.dynamic). */
public final class f_2 implements Runnable {
    public final L2.i_2 helper;
    public final int step;

    public f_2(L2.i_2 helper, int step) {
        this.helper = helper;
        this.step = step;
    }

    @Override
    public void run() {
        if (step == 0) {
            helper.view.onStart();
        } else {
            helper.view.onResume();
        }
    }
}
