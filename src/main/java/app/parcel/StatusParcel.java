/*
 * Pairs an int code with a StatusInfo and writes them as a two-field block into a Parcel; CREATOR
 * performs the reverse.
 */
package app.parcel;

import app.admin.compose.ParcelWriter;

import creators.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import account.StatusInfo;

import safeparcel.AbstractParcelable;

public final class StatusParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator(11);
    public final int code;
    public final StatusInfo status;


    public StatusParcel(int i, StatusInfo statusInfo) {
        this.code = i;
        this.status = statusInfo;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is the int with its own header. Field 2 goes through writeParcelable, which
        // passes the flags i on to the nested object. The block opened here is closed by the final
        // call, so that call must stay last.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.status, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
