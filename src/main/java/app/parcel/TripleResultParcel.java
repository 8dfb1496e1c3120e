/*
 * Bundles an int code, a ConnectionInfo and an AccountInfo into a three-field Parcel block.
 * SignInServiceStub reads this type for transaction code 8 and hands it to a ResultRunnable.
 */
package app.parcel;

import app.admin.compose.ParcelWriter;

import creators.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import common.ConnectionInfo;
import account.AccountInfo;

import safeparcel.AbstractParcelable;

public final class TripleResultParcel extends AbstractParcelable {
    public static final Parcelable.Creator<TripleResultParcel> CREATOR = new ParcelCreator(12);
    public final int code;
    public final ConnectionInfo first;
    public final AccountInfo second;


    public TripleResultParcel(int i, ConnectionInfo connectionInfo, AccountInfo accountInfo) {
        this.code = i;
        this.first = connectionInfo;
        this.second = accountInfo;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are numbered 1 to 3 in write order, and both nested parcelables receive the
        // caller's flags i. finishObjectHeader closes the outer block opened on this line, so it
        // must come after every field.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.first, i);
        ParcelWriter.writeParcelable(parcel, 3, this.second, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
