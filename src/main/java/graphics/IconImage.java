package graphics;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: a link of the chain of its names (see
 *  app.icons.ImageVectorCache). */
public class IconImage extends vector.ImageVectorCache {
    protected IconImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
