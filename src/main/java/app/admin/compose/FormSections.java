package app.admin.compose;

import bridge.Cx;

import java.util.LinkedHashMap;

/** The form pages' section card and option field (FormSectionsUi.kt) in the form the decompiled code calls them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormSections {
    private FormSections() { }

    /** section(title, subtitle, content): subtitle left out (defaults bit 1) shows none. */
    public static void section(String title, String subtitle, Object content, S.r_2 composer, int changed, int defaults) {
        FormSectionsUiKt.FormSection(title, (defaults & 2) != 0 ? null : subtitle, (kotlin.jvm.functions.Function2) Cx.toReal(content),
                Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    public static void dropdownField(String label, LinkedHashMap options, String selected, w4.c_2 onSelected, Object modifier,
            S.r_2 composer, int changed) {
        FormSectionsUiKt.DropdownField(label, options, selected, onSelected, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
