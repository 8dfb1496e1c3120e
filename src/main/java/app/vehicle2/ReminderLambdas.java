package app.vehicle2;

import composition.LambdaHolder;

/**
 * Cached composable lambda holders for the photo buttons.
 */
public abstract class ReminderLambdas {

    /** Camera button. */
    public static final LambdaHolder cameraLambda = new LambdaHolder(-1534216474,      ActionButtonLambda.CAMERA, false);

    /** Gallery button. */
    public static final LambdaHolder galleryLambda = new LambdaHolder(-2063756963,      ActionButtonLambda.GALLERY, false);

    /** Delete photo text button. */
    public static final LambdaHolder deletePhotoLambda = new LambdaHolder(1573392415,      ActionButtonLambda.DELETE_PHOTO, false);
}
