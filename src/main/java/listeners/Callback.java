package listeners;

import app.screens.StateSetter;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Task success listener chosen by kind. Kind 2 hands the one-shot location result (a Location, or null) to the
 * state setter, which keeps the first fix.
 */
public final class Callback implements OnSuccessListener {
    public final int kind;
    public final StateSetter setter;

    public Callback(int kind, StateSetter setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            default:
                this.setter.invoke(result);
                return;
        }
    }
}
