package auth;

/**
 * The forgot-password form's send actions: the "Kirim ulang" button (mode 0), the keyboard's done key (1) and the
 * "Kirim tautan reset" button (2) each send the typed address.
 */
public final class EmailAction implements w4.a_2 {
    public final w4.c_2 onSend;
    public final S.b0_2 emailState;
    public final int mode;

    public EmailAction(w4.c_2 onSend, S.b0_2 emailState, int mode) {
        this.onSend = onSend;
        this.emailState = emailState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onSend.i((String) this.emailState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
