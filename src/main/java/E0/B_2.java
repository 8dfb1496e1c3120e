package E0;

import android.view.View;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

/**
 * Invented name of androidx.compose.ui.platform.AndroidComposeView (a final class whose class file javac can't read),
 * as its own function references (merged into E0.q_2 and app.maps.StateValueProvider) use it: a handle of the real
 * view, held as the View and Owner it is. w = onFetchFocusRect (the focus owner's onFocusRectInterop, private there,
 * so reached by reflection), getLayoutDirection_2 = the Compose layout direction (Owner.layoutDirection).
 */
public final class B_2 implements bridge.Handle {
    public final View real;

    public B_2(View real) { this.real = real; }

    public boolean isFocused() { return real.isFocused(); }

    public boolean hasFocus() { return real.hasFocus(); }

    public void clearFocus() { real.clearFocus(); }

    /** layoutDirection */
    public LayoutDirection getLayoutDirection_2() { return ((Owner) real).getLayoutDirection(); }

    /** onFetchFocusRect() */
    public Object w() {
        try {
            Method method = real.getClass().getDeclaredMethod("onFetchFocusRect");
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
