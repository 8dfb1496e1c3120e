package binder;

import android.os.Parcel;

/**
 * Invented name of com.google.android.gms.internal.base.zab (a binder stub: onTransact checks the interface token,
 * then hands the call to dispatchTransaction). The int is R8's constructor tag and is kept.
 */
public abstract class ServiceStubBase extends com.google.android.gms.internal.base.zab {
    public final int tag;

    protected ServiceStubBase(String descriptor, int tag) {
        super(descriptor);
        this.tag = tag;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply);
    }
}
