package client;

import android.os.Handler;
import app.parcel.SignInServiceStub;

/**
 * Invented name of com.google.android.gms.common.api.internal.zact: the sign-in callbacks stub (SignInServiceStub)
 * that posts results to its handler's thread.
 */
public abstract class ServiceClient extends SignInServiceStub {
    public final Handler handler;

    protected ServiceClient(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.handler = handler;
    }
}
