package vector;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: the most-derived class of the chain of its
 *  names (see app.icons.ImageVectorCache), the one instantiated. */
public final class VectorImage extends vector.VectorIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
