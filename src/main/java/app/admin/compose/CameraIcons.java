package app.admin.compose;

import vector.VectorIcon;

/** The camera icon of the photo section, built on its first draw (ActionButtonLambda) and kept here. */
public final class CameraIcons {
    public static VectorIcon cached;

    private CameraIcons() { }
}
