package remoting;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Invented name of com.google.android.gms.internal.maps.zza, the maps binder proxy base (obtainParcel = zza, transact = zzc, transactForReply = zzJ). */
public class RemoteBinder extends com.google.android.gms.internal.maps.zza {
    public RemoteBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return zza();
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        zzc(code, data);
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return zzJ(code, data);
    }
}
