package binder;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.base.zac;

/** Invented name of com.google.android.gms.internal.base.zac (readParcelable = zaa, finishRead = zab). */
public final class SafeParcelReader {
    private SafeParcelReader() { }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zac.zaa(parcel, creator);
    }

    public static void finishRead(Parcel parcel) {
        zac.zab(parcel);
    }
}
