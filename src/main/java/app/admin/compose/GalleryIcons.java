package app.admin.compose;

import vector.VectorIcon;

/** The gallery icon of the photo section, built on its first draw (ActionButtonLambda) and kept here. */
public final class GalleryIcons {
    public static VectorIcon cached;

    private GalleryIcons() { }
}
