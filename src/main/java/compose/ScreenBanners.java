package compose;

import bridge.Cx;

/** A warning banner (ScreenSectionsUi.kt) in the form the decompiled code calls it. */
public final class ScreenBanners {
    private ScreenBanners() { }

    public static void banner(String label, String message, S.r_2 composer, int changed) {
        ScreenSectionsUiKt.WarningBanner(label, message, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
