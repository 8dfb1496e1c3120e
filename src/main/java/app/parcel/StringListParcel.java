/*
 * Carries a label and a list of strings, writing the list as field 1 and the label as field 2 of
 * one Parcel block; CREATOR reads it back.
 */
package app.parcel;

import app.admin.compose.ParcelWriter;

import creators.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.AbstractParcelable;

public final class StringListParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(10);
    public final String label;
    public final ArrayList items;


    /**
     * Keeps the given list reference as is, so later changes to that list show up when it is
     * written.
     */
    public StringListParcel(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.label = str;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ArrayList arrayList = this.items;
        // A null list is left out completely and no field 1 is written, so the block holds only
        // the label. A non-null list is wrapped in its own nested block that is closed right after
        // writeStringList.
        if (arrayList != null) {
            int beginObjectHeader2 = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(arrayList);
            ParcelWriter.finishObjectHeader(parcel, beginObjectHeader2);
        }
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
