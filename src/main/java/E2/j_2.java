package E2;

import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.internal.maps.zzc;

/** Invented name of com.google.android.gms.internal.maps.zzc, the maps parcel helpers (d = zzg: write a strong interface). */
public final class j_2 {
    private j_2() { }

    public static void d(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }
}
