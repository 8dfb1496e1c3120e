package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Invented name of com.google.android.gms.internal.maps.zza, the maps binder proxy base (newParcel = zza, send = zzc).
 * A remoting.RemoteBinder, the same base under the other name.
 */
public class RemoteBinder extends remoting.RemoteBinder {
    public RemoteBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel newParcel() {
        return obtainParcel();
    }

    public final void send(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }
}
