/*
 * Exposes the Compose LocalLifecycleOwner composition local as a static constant, for reading the
 * current LifecycleOwner.
 */
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Invented name of androidx.lifecycle.compose.LocalLifecycleOwnerKt: OWNER is LocalLifecycleOwner. */
public final class LifecycleLocals {
    private LifecycleLocals() { }

    /**
     * Read once, when the class initializes.
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
