package E0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;

/** Invented name of androidx.compose.ui.platform.ComposeView (a final class): a view holding the real ComposeView as
 *  its one child, to which it hands on. */
public final class x0_2 extends FrameLayout implements bridge.Handle {
    public final ComposeView real;

    public x0_2(Context context) {
        super(context);
        this.real = new ComposeView(context, null, 0);
        addView(real);
    }

    /** setParentCompositionContext(parent) */
    public void setParentCompositionContext(S.p_2 parent) { real.setParentCompositionContext(parent.real); }

    @Override public Object real() { return real; }
}
