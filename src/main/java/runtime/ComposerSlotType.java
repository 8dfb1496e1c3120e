package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Invented name that, like S.V_2 (which it extends), types both a SnapshotMutationPolicy and the composer's
 * Empty sentinel (runtime.ComposerEmptySlot, down this chain).
 */
public class ComposerSlotType extends S.V_2 {
    protected ComposerSlotType(SnapshotMutationPolicy<?> policy) { super(policy); }

    /** structuralEqualityPolicy() */
    public static final ComposerSlotType DEFAULT_POLICY = new ComposerSlotType(SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposerSlotType STRUCTURAL = DEFAULT_POLICY;
    public static final ComposerSlotType structuralPolicy = DEFAULT_POLICY;
}
