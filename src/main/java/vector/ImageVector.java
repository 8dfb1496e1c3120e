package vector;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: a link of the chain of its names (see
 *  app.icons.ImageVectorCache). */
public class ImageVector extends graphics.IconImage {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
