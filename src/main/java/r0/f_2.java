package r0;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: a link of the chain of its names (see
 *  app.icons.ImageVectorCache). */
public class f_2 extends app.icons.ImageVectorCache {
    protected f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
