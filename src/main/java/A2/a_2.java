package A2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Invented name of com.google.android.gms.internal.maps.zza, the maps binder proxy base: i() = zza() (a parcel with the interface token), j() = zzc() (transact and read the exception). */
public class a_2 extends com.google.android.gms.internal.maps.zza {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel i() {
        return zza();
    }

    public final void j(Parcel data, int code) throws RemoteException {
        zzc(code, data);
    }
}
