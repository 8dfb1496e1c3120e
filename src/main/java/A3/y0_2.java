package A3;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

/**
 * Invented name of com.google.maps.android.compose.NoDrawContainerView (package-private there): a container that lays
 * out and draws nothing, holding the ComposeViews that render marker icons and info windows.
 */
public final class y0_2 extends ViewGroup {
    public y0_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
    }
}
