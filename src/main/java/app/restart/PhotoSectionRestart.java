/*
 * Captures the arguments of one PhotoSection call so that the composer can run it again with the
 * same photo, busy flag and pick and delete callbacks when that scope restarts.
 */
package app.restart;

import app.vehicle2.VehiclePhotos;

/** Restart lambda of VehiclePhotos.PhotoSection: runs it again with the same arguments. */
public final class PhotoSectionRestart implements w4.e_2 {
    public final l0.g_2 currentPhoto;
    public final boolean isBusy;
    public final w4.c_2 onPicked;
    public final w4.a_2 onDelete;
    /**
     * Changed flags of the captured call. invoke sets their lowest bit before passing them through
     * S.e_2.b0.
     */
    public final int changedFlags;

    public PhotoSectionRestart(l0.g_2 currentPhoto, boolean isBusy, w4.c_2 onPicked, w4.a_2 onDelete, int changedFlags) {
        this.currentPhoto = currentPhoto;
        this.isBusy = isBusy;
        this.onPicked = onPicked;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        VehiclePhotos.PhotoSection(this.currentPhoto, this.isBusy, this.onPicked, this.onDelete, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
