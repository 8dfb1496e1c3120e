/*
 * Sets a content description on the library receiver held inside the project's receiver wrapper,
 * so callers never touch the library type.
 */
package semantics;

/** Invented name of androidx.compose.ui.semantics.SemanticsPropertiesKt. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() { }

    /** receiver.contentDescription = value */
    public static void contentDescription(SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
