/*
 * Passes the profile's password input to WidgetsKt.PasswordInput on the real composer, then
 * refreshes the wrapper composer.
 */
package app.admin.compose;

import bridge.Cx;

/** The profile's password fields (Widgets.kt's PasswordInput). */
public final class PasswordField {
    private PasswordField() { }

    public static void input(String value, kotlin.jvm.functions.Function1 onChange, String label, S.r_2 composer, int changed) {
        WidgetsKt.PasswordInput(value, onChange, label, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
