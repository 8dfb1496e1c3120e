/*
 * Draws an empty Spacer from the wrapped modifier on the real composer, then refreshes the
 * composer that was passed in.
 */
package z;

import androidx.compose.foundation.layout.SpacerKt;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.SpacerKt. */
public final class c_2 {
    private c_2() { }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        SpacerKt.Spacer(Cx.modifier(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
