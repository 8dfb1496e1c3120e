package widgets;

import bridge.Cx;

/** The form pages' section card (app.admin.compose.FormSectionsUi.kt) under the name the profile page calls it by. */
public final class FormSections {
    private FormSections() { }

    /** section(title, subtitle, content): subtitle left out (defaults bit 1) shows none. */
    public static void section(String title, String subtitle, Object content, Object composer, int changed, int defaults) {
        app.admin.compose.FormSectionsUiKt.FormSection(title, (defaults & 2) != 0 ? null : subtitle,
                (kotlin.jvm.functions.Function2) Cx.toReal(content), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
