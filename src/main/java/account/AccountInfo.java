/*
 * Parcelable wrapper around Play services' zav. describeContents, writeToParcel and toString all
 * forward to the wrapped object. CREATOR builds a new wrapper from whatever zav's own creator
 * reads, so a parcel written here reads back in zav's format.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

/** Invented name of Play services' ResolveAccountResponse (com.google.android.gms.common.internal.zav): wraps the real one; CREATOR reads the real one. */
public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel parcel) {
            // Reading is delegated to the wrapped type's creator, so the parcel is consumed in the
            // layout writeToParcel below produces.
            return new AccountInfo(com.google.android.gms.common.internal.zav.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };

    public final com.google.android.gms.common.internal.zav real;

    public AccountInfo(com.google.android.gms.common.internal.zav real) {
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
