package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Invented type of two things that share the name: a SnapshotMutationPolicy (k = structuralEqualityPolicy())
 * and the type of the composer's Empty sentinel (runtime.EmptyMarker extends it, with no policy).
 */
public class V_2 {
    /** The real policy, or null for the Empty sentinel. */
    public final SnapshotMutationPolicy<?> policy;

    protected V_2(SnapshotMutationPolicy<?> policy) { this.policy = policy; }

    public static final V_2 k = new V_2(SnapshotStateKt.structuralEqualityPolicy());
}
