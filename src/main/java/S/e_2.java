package S;

import androidx.compose.runtime.SnapshotStateKt;

/** Invented name of androidx.compose.runtime's merged file facades (Updater, SnapshotState, Effects ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() { }

    /** mutableStateOf(value, policy) */
    public static i0_2 P(Object value, V_2 policy) {
        return new bridge.StateHandle(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy.policy));
    }
}
