package toggles;

import androidx.compose.runtime.MutableState;

import runtime.SnapshotState;

/**
 * Click actions that set a Boolean state, chosen by kind. Register form: 3 picks "personal" (isCompany false),
 * 5 picks "company" (isCompany true), 4 flips the consent check. Profile: 21 opens the confirmation dialog.
 */
public final class StateToggle implements w4.a_2 {
    public final int kind;
    public final SnapshotState state;

    public StateToggle(int kind, SnapshotState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        MutableState mutableState = (MutableState) this.state;
        switch (this.kind) {
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
