package compose;

import bridge.Cx;

/** A labelled block of text (ScreenSectionsUi.kt) in the form the decompiled code calls it. */
public final class ScreenSections {
    private ScreenSections() { }

    public static void section(String label, String message, S.r_2 composer, int changed) {
        ScreenSectionsUiKt.LabelledSection(label, message, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
