package layout;

/** Invented name of androidx.compose.foundation.layout.PaddingValues (a handle, see z.c0_2): top() / bottom() =
 *  calculateTopPadding() / calculateBottomPadding(), as Dp values. */
public class PaddingValues extends z.c0_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }

    public final float top() { return bridge.FoundationApiKt.topPadding(realValues); }

    public final float bottom() { return bridge.FoundationApiKt.bottomPadding(realValues); }
}
