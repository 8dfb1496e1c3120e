/*
 * Parcelable wrapper around Play services' zat. Writing, describeContents and toString forward to
 * the wrapped object. CREATOR wraps whatever zat's own creator reads, so the parcel layout stays
 * exactly zat's in both directions.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

/** Invented name of Play services' ResolveAccountRequest (com.google.android.gms.common.internal.zat): wraps the real one; CREATOR reads the real one. */
public final class StatusInfo implements Parcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new Parcelable.Creator<StatusInfo>() {
        @Override
        public StatusInfo createFromParcel(Parcel parcel) {
            return new StatusInfo(com.google.android.gms.common.internal.zat.CREATOR.createFromParcel(parcel));
        }

        @Override
        public StatusInfo[] newArray(int size) {
            // The array holds wrappers rather than zat instances. It is sized to the request and
            // starts with every slot null, as Java arrays do.
            return new StatusInfo[size];
        }
    };

    public final com.google.android.gms.common.internal.zat real;

    public StatusInfo(com.google.android.gms.common.internal.zat real) {
        this.real = real;
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
