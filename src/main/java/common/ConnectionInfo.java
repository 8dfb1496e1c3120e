/*
 * A Parcelable wrapper around the ConnectionResult held in real: describeContents, writeToParcel
 * and toString hand off to it, and CREATOR reads a ConnectionResult from the parcel and wraps it,
 * so a parcel holds exactly what the wrapped object writes.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

/** Invented name of com.google.android.gms.common.ConnectionResult: wraps the real one; CREATOR reads the real one. */
public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            return new ConnectionInfo(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            // The array's slots start as null for the caller to fill.
            return new ConnectionInfo[size];
        }
    };

    public final ConnectionResult real;

    public ConnectionInfo(ConnectionResult real) {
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
