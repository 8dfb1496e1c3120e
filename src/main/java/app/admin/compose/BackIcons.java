package app.admin.compose;

import androidx.compose.material.icons.Icons;

/** The back arrow (Icons.AutoMirrored.Filled.ArrowBack), under the names the screens read it by. */
public final class BackIcons {
    private BackIcons() { }

    public static vector.VectorImage back() {
        return new vector.VectorImage(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static vector.VectorImage arrowBack() {
        return back();
    }

    public static vector.VectorImage icon() {
        return back();
    }
}
