package errors;

import android.os.RemoteException;

/**
 * R8 merge of two exception classes: new RemoteFailure(0) stands for kotlin.NoWhenBranchMatchedException (a when without a
 * matching branch), new RemoteFailure(remoteException) for com.google.android.gms.maps.model.RuntimeRemoteException (a
 * RemoteException from the map binder, unchecked).
 */
public final class RemoteFailure extends RuntimeException {
    public RemoteFailure(int kind) { super(); }

    public RemoteFailure(RemoteException cause) { super(cause); }
}
