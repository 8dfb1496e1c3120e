/*
 * Holds a request code, a result code and an Intent, and writes them into a Parcel as one object
 * block with three numbered fields. The static CREATOR is the reading side and rebuilds instances
 * from such a block.
 */
package app.parcel;

import app.admin.compose.ParcelWriter;

import creators.ParcelCreator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractParcelable;

public final class IntentResultParcel extends AbstractParcelable {
    public static final Parcelable.Creator<IntentResultParcel> CREATOR = new ParcelCreator(9);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;


    public IntentResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in order 1, 2, 3. Each int gets its own field header before its raw
        // writeInt, and the Intent is handed to writeParcelable with the caller's flags.
        // finishObjectHeader must come last because it closes the block opened on this line.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
