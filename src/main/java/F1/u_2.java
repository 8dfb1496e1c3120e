package F1;

import android.os.RemoteException;

/**
 * R8 merge of two exception classes: new u_2(0) stands for kotlin.NoWhenBranchMatchedException (a when without a
 * matching branch), new u_2(remoteException) for com.google.android.gms.maps.model.RuntimeRemoteException (a
 * RemoteException from the map binder, unchecked).
 */
public final class u_2 extends RuntimeException {
    public u_2(int kind) { super(); }

    public u_2(RemoteException cause) { super(cause); }
}
