package app.admin.compose;

/** The back arrow (Icons.AutoMirrored.Filled.ArrowBack), under the names these screens read it by. */
public final class BackIcon {
    private BackIcon() { }

    public static vector.VectorImage get() {
        return BackIcons.back();
    }

    public static vector.VectorImage vector() {
        return BackIcons.back();
    }
}
