package app.admin.compose;

/** The lock icon of the register and reset forms' password fields: the login form's (PasswordIconKt). */
public final class PasswordKeyboard {
    private PasswordKeyboard() { }

    public static r0.f_2 icon() {
        return PasswordIconKt.icon();
    }
}
