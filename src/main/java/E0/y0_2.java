package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Invented name of androidx.compose.ui.platform.CompositionLocalsKt: its locals as the project reads them (handles,
 *  see S.V0_2), d = LocalClipboardManager, f = LocalDensity, l = LocalLayoutDirection. */
public final class y0_2 {
    private y0_2() { }

    /** LocalClipboardManager */
    public static final S.V0_2 d = new S.V0_2(CompositionLocalsKt.getLocalClipboardManager());
    /** LocalDensity */
    public static final S.V0_2 f = new S.V0_2(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final S.V0_2 l = new S.V0_2(CompositionLocalsKt.getLocalLayoutDirection());
}
