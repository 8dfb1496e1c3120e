/*
 * Holds one LambdaHolder per photo button, each built with a fixed key and an ActionButtonLambda
 * constant when the class loads.
 */
package app.vehicle2;

import composition.LambdaHolder;

/** The photo section's button contents (VehiclePhotos.PhotoSection): camera, gallery and delete photo. */
public final class ComposableSingletons$VehiclePhotosKt {
    public static final LambdaHolder lambda3 = new LambdaHolder(-1370580394, ActionButtonLambda.CAMERA, false);
    public static final LambdaHolder lambda4 = new LambdaHolder(-1786233481, ActionButtonLambda.GALLERY, false);
    public static final LambdaHolder lambda5 = new LambdaHolder(2093080728, ActionButtonLambda.DELETE_PHOTO, false);

    /**
     * Private, so the holders are reached only through the static fields.
     */
    private ComposableSingletons$VehiclePhotosKt() {
    }
}
