package mapinternal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.maps.zzc;

/** Invented name of com.google.android.gms.internal.maps.zzc, the maps parcel helpers (writeStrongBinder = zzg, writeParcelable = zze). */
public final class ParcelHelper {
    private ParcelHelper() { }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }
}
