package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Invented name of androidx.compose.ui.platform.CompositionLocalsKt: its locals as the project reads them (handles,
 *  see S.V0_2), focusManager = LocalFocusManager, platformHandler = LocalUriHandler (the register form's links). */
public final class Locals {
    private Locals() { }

    /** LocalFocusManager */
    public static final S.V0_2 focusManager = new S.V0_2(CompositionLocalsKt.getLocalFocusManager());
    /** LocalUriHandler */
    public static final S.V0_2 platformHandler = new S.V0_2(CompositionLocalsKt.getLocalUriHandler());
}
