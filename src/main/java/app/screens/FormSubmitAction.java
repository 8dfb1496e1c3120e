/*
 * Each invoke draws one part of the held tab through TabIcon or TabLabel; the changed argument is
 * not read.
 */
package app.screens;

import bridge.Cx;

/** A bottom-bar tab's content (composer, changed): kind 0 its icon, 1 its label. */
public final class FormSubmitAction implements w4.e_2 {
    public final TabItem tab;
    public final int kind;

    public FormSubmitAction(TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0, not only 1, draws the label.
        if (kind == 0) {
            TabItemsKt.TabIcon(tab, Cx.real(composer), 0);
        } else {
            TabItemsKt.TabLabel(tab, Cx.real(composer), 0);
        }
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
