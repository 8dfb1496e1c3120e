package delegates;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.maps.zzc;

/** Invented name of com.google.android.gms.internal.maps.zzc, the maps parcel helpers (writeParcelable = zze, flag = zza). */
public final class ParcelHelper {
    private ParcelHelper() { }

    /** zzc's int constant zza (a synthetic field, so read by name). */
    public static final int flag = constant();

    private static int constant() {
        try {
            return zzc.class.getField("zza").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }
}
