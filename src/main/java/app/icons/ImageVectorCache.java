package app.icons;

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real vector, handed to
 * real code unwrapped. Base of the chain of ImageVector's names app.icons.ImageVectorCache <- r0.f_2 <- vector.ImageVectorCache <- graphics.IconImage <- vector.ImageVector <- vector.Vector <- vector.VectorIcon <- vector.VectorImage (the class
 * instantiated, by the builders' build() and the icon getters), so one vector passes as every name. Equal when the
 * real vectors are.
 */
public class ImageVectorCache implements bridge.Handle {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVectorCache(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof ImageVectorCache && ((ImageVectorCache) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
