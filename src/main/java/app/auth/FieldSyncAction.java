/*
 * Zero-argument callback whose behaviour is fixed by kind at construction. Kinds 0 to 3 forward
 * the current string held in state to onChange.i. Any other kind first calls
 * AccountUiKt.setExpanded(state, false) and then forwards a fixed string to onChange.i instead of
 * the state's value. a() returns Unit.INSTANCE on every path.
 */
package app.auth;

import kotlin.text.StringsKt;

import kotlin.Unit;

import S.U0_2;
import S.b0_2;


import app.account.AccountUiKt;


public final class FieldSyncAction implements w4.a_2 {
    /**
     * Kinds 0, 2 and 3 run identical code. Kind 1 adds the '@' check.
     */
    public final int kind;
    public final w4.c_2 onChange;
    public final b0_2 state;

    public FieldSyncAction(w4.c_2 onChange, b0_2 state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 4, 5 and 6 map to "profile", "settings" and "assistant". Every other value, such
        // as 7, 9 or -1, falls to default and sends "admin/users".
        switch (this.kind) {
            case 0:
                this.onChange.i((String) this.state.getValue());
                return Unit.INSTANCE;
            case 1:
                U0_2 current = this.state;
                // Only passes the value on when it contains an '@'.
                if (StringsKt.contains((String) current.getValue(), '@', false)) {
                    this.onChange.i((String) current.getValue());
                }
                return Unit.INSTANCE;
            case 2:
                this.onChange.i((String) this.state.getValue());
                return Unit.INSTANCE;
            case 3:
                this.onChange.i((String) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                // setExpanded is called before onChange.i in each of these branches, so the state
                // update precedes the callback.
                AccountUiKt.setExpanded(this.state, false);
                this.onChange.i("profile");
                return Unit.INSTANCE;
            case 5:
                AccountUiKt.setExpanded(this.state, false);
                this.onChange.i("settings");
                return Unit.INSTANCE;
            case 6:
                AccountUiKt.setExpanded(this.state, false);
                this.onChange.i("assistant");
                return Unit.INSTANCE;
            default:
                AccountUiKt.setExpanded(this.state, false);
                this.onChange.i("admin/users");
                return Unit.INSTANCE;
        }
    }
}
