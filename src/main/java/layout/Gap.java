/*
 * Emits a Compose Spacer with the given modifier into the current composition.
 */
package layout;

import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.SpacerKt. */
public final class Gap {
    private Gap() { }

    /** Spacer(modifier) */
    public static void place(Object composer, Object modifier) {
        // Passes 0 as change flags; the composer handle is refreshed only afterwards.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Cx.modifier(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
