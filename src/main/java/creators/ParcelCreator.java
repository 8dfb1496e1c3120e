/*
 * Rebuilds one of four parcel types from a safe-parcel stream, the type fixed by the kind given at
 * construction. createFromParcel reads the object header to learn where the payload ends, then
 * loops reading field headers and dispatching on field id until the position reaches that end.
 * newArray uses the same kind mapping. Any kind other than 9, 10 or 11 falls to the fourth parcel.
 */
package creators;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Invented name of the Play services safe-parcelable creators R8 merged into one class; kind picks the parcel (9
 * IntentResultParcel, 10 StringListParcel, 11 StatusParcel, 12 TripleResultParcel). Each reads the fields that
 * parcel's writeToParcel writes, with the real SafeParcelReader, skipping unknown ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    // Set once per instance, so one creator always yields the same parcel type from both methods.
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Returns the absolute position where this object's payload ends; every field loop below
        // stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 9: {
                // Fields keep zero or null when the stream lacks them, so a stream without field 3
                // still yields a parcel, with null data.
                int requestCode = 0;
                int resultCode = 0;
                Intent data = null;
                while (parcel.dataPosition() < end) {
                    // Each header packs a field id and a size; the id picks the branch, and the
                    // readers use the size to step exactly past the field.
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: requestCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: resultCode = SafeParcelReader.readInt(parcel, header); break;
                        case 3: data = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR); break;
                        // Unknown ids are skipped by their declared size, so extra fields from a
                        // newer writer do not derail the loop.
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Checks that the loop stopped exactly on end, not past it.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new app.parcel.IntentResultParcel(requestCode, resultCode, data);
            }
            case 10: {
                ArrayList items = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: items = SafeParcelReader.createStringList(parcel, header); break;
                        case 2: label = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the label first, the reverse of the field id order read
                // above.
                return new app.parcel.StringListParcel(label, items);
            }
            case 11: {
                int code = 0;
                account.StatusInfo status = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: code = SafeParcelReader.readInt(parcel, header); break;
                        // createParcelable is typed loosely here, hence the cast to the concrete
                        // type.
                        case 2: status = (account.StatusInfo) SafeParcelReader.createParcelable(parcel, header, account.StatusInfo.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new app.parcel.StatusParcel(code, status);
            }
            // Reached for kind 12 and for any kind not listed above.
            default: {
                int code = 0;
                common.ConnectionInfo first = null;
                account.AccountInfo second = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: code = SafeParcelReader.readInt(parcel, header); break;
                        case 2: first = SafeParcelReader.createParcelable(parcel, header, common.ConnectionInfo.CREATOR); break;
                        case 3: second = (account.AccountInfo) SafeParcelReader.createParcelable(parcel, header, account.AccountInfo.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new app.parcel.TripleResultParcel(code, first, second);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Matches the element type to what createFromParcel returns for the same kind; the new
        // array's slots are null.
        switch (kind) {
            case 9: return new app.parcel.IntentResultParcel[size];
            case 10: return new app.parcel.StringListParcel[size];
            case 11: return new app.parcel.StatusParcel[size];
            default: return new app.parcel.TripleResultParcel[size];
        }
    }
}
