/*
 * Draws a Compose Spacer from a wrapped modifier and composer. The methods show and Spacer do
 * exactly the same thing under two names.
 */
package layout;

import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.SpacerKt. */
public final class SpacerComposable {
    private SpacerComposable() { }

    /** Spacer(modifier) */
    public static void show(Object composer, Object modifier) {
        // Passes 0 as the change flags, so no argument is marked as known to be unchanged.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Cx.modifier(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Cx.modifier(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
