/*
 * A no-argument callback whose kind, fixed at construction, picks one write to the held
 * MutableState. It can set true, false, null or an empty string, flip a Boolean, or call one of
 * the AccountUiKt setters with the state. Callers choose the kind, so the value type held in state
 * must match what that kind writes or reads.
 */
package app.home;

import kotlin.Unit;

import app.account.AccountUiKt;


import functions.BooleanCallback;

import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements BooleanCallback, w4.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 2 and 4 read the current value as a Boolean and write its negation, so they need
        // the state to hold a non-null Boolean; false becomes true and true becomes false.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kind 1 clears a text state to the empty string.
                this.state.setValue("");
                break;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                // Kinds 9 through 12, 18 and 19 delegate to AccountUiKt, passing the state and a
                // flag.
                AccountUiKt.setShowing(this.state, true);
                break;
            case 10:
                AccountUiKt.setShowing(this.state, false);
                break;
            case 11:
                AccountUiKt.setActive(this.state, false);
                break;
            case 12:
                AccountUiKt.setOpen(this.state, false);
                break;
            case 13:
                // Kinds 13, 14, 16 and 26 clear the state to null.
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16: {
                CompositionLocal local = AccountUiKt.compositionLocal;
                this.state.setValue(null);
                break;
            }
            case 17: {
                CompositionLocal local = AccountUiKt.compositionLocal;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 18:
                AccountUiKt.setActive(this.state, false);
                break;
            case 19:
                AccountUiKt.setOpen(this.state, false);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any kind not listed writes false, and so does 28.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // The method always returns Unit, so the callback's result carries no information.
        return unit;
    }
}
