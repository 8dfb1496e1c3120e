package ui;

import app.admin.compose.AuthScreens;

/**
 * The auth forms' field, button and error banner under the names the forgot-password form uses: they are
 * AuthScreens.EmailField, ActionButton and ErrorMessage.
 */
public final class AuthFields {
    private AuthFields() { }

    public static void InputField(String value, w4.c_2 onValueChange, String label, r0.f_2 icon, int keyboardType, boolean isPassword,
            boolean isLast, w4.a_2 onDone, String error, S.r_2 composer, int changed, int defaults) {
        AuthScreens.EmailField(value, onValueChange, label, (graphics.IconImage) (Object) icon, keyboardType, isPassword, isLast, onDone, error,
                (runtime.Composer) composer, changed, defaults);
    }

    public static void PrimaryButton(String label, boolean loading, boolean enabled, w4.a_2 onClick, S.r_2 composer, int changed) {
        AuthScreens.ActionButton(label, loading, enabled, onClick, (runtime.Composer) composer, changed);
    }

    public static void ErrorText(String message, S.r_2 composer, int changed) {
        AuthScreens.ErrorMessage(message, (runtime.Composer) composer, changed);
    }
}
