package app.screens;

import bridge.Cx;

/**
 * Small click handlers and the composable contents that carry one (R8 merged them into one class, chosen by
 * kind). As content (composer, changed), drawn by ClickActionContent.kt: 0 the unpaid dialog's "Nanti",
 * 1 "Batal" of the admin confirm dialog, 7 the Street View pick banner, 9 the search field's clear button,
 * 12 the password field's show/hide button, 13 the forgot-password confirmation text. As a click (23) it closes
 * the route-history date picker.
 */
public final class ClickAction implements w4.e_2, w4.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ClickActionContentKt.ClickActionContent(this.kind, this.target, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        ((S.b0_2) this.target).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
