package vector;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: a link of the chain of its names (see
 *  app.icons.ImageVectorCache). */
public class ImageVectorCache extends r0.f_2 {
    protected ImageVectorCache(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
