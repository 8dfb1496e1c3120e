package account;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The profile card's "resend the verification e-mail" button label. */
public final class AccountSingletons {
    private AccountSingletons() { }

    public static final LambdaHolder resendContent = new LambdaHolder(-1250366004, new TextHolder.Label("Kirim ulang email verifikasi"), false);
}
