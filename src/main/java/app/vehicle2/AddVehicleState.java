/*
 * Holds one immutable snapshot of the add-vehicle screen: the form, a busy flag, an error text, a
 * raw steps list, photo bytes and a photo warning. Only form must be non-null. copy$default builds
 * a changed snapshot from an existing one, and equals, hashCode and toString cover all six fields.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import m0.HashCombiner;

import java.util.Arrays;
import java.util.List;

public final class AddVehicleState {
    public final AddVehicleForm form;
    public final boolean busy;
    public final String error;
    public final List steps;
    /**
     * The array is stored as given, not copied, so later writes to it show through this state.
     */
    public final byte[] photo;
    public final String photoWarning;

    public AddVehicleState(AddVehicleForm form, boolean busy, String error, List steps, byte[] photo, String photoWarning) {
        Intrinsics.checkNotNullParameter(form, "form");
        this.form = form;
        this.busy = busy;
        this.error = error;
        this.steps = steps;
        this.photo = photo;
        this.photoWarning = photoWarning;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static AddVehicleState copy$default(AddVehicleState state, AddVehicleForm form, boolean busy, String error, List steps, byte[] photo, String photoWarning, int mask) {
        // Example: mask 58 is 2+8+16+32, so busy, steps, photo and photoWarning are kept, while
        // form and error come from the arguments.
        if ((mask & 1) != 0) {
            form = state.form;
        }
        AddVehicleForm newForm = form;
        boolean newBusy = (mask & 2) != 0 ? state.busy : busy;
        String newError = (mask & 4) != 0 ? state.error : error;
        List newSteps = (mask & 8) != 0 ? state.steps : steps;
        byte[] newPhoto = (mask & 16) != 0 ? state.photo : photo;
        String newPhotoWarning = (mask & 32) != 0 ? state.photoWarning : photoWarning;
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no field was read from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(newForm, "form");
        return new AddVehicleState(newForm, newBusy, newError, newSteps, newPhoto, newPhotoWarning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleState)) {
            return false;
        }
        AddVehicleState other = (AddVehicleState) obj;
        // photo goes through Intrinsics.areEqual, which uses the array's own equals, so two photos
        // match only when they are the same array object; the other fields use their own equals.
        if (!Intrinsics.areEqual(this.form, other.form) || this.busy != other.busy || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.steps, other.steps) || !Intrinsics.areEqual(this.photo, other.photo) || !Intrinsics.areEqual(this.photoWarning, other.photoWarning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.form.hashCode() * 31, 31, this.busy);
        String errorText = this.error;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31. With
        // error, steps, photo and warning all null, the result is combined times 31 cubed.
        int withError = (combined + (errorText == null ? 0 : errorText.hashCode())) * 31;
        List stepList = this.steps;
        int withSteps = (withError + (stepList == null ? 0 : stepList.hashCode())) * 31;
        byte[] photoBytes = this.photo;
        int withPhoto = (withSteps + (photoBytes == null ? 0 : Arrays.hashCode(photoBytes))) * 31;
        String warning = this.photoWarning;
        return withPhoto + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a list such as [1, 2], or null when photo is null.
        String photoText = Arrays.toString(this.photo);
        StringBuilder sb = new StringBuilder();
        sb.append("AddVehicleState(form=");
        sb.append(this.form);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", photo=");
        sb.append(photoText);
        sb.append(", photoWarning=");
        sb.append(this.photoWarning);
        sb.append(")");
        return sb.toString();
    }
}
