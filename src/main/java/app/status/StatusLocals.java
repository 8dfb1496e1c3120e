package app.status;

import S.V0_2;

/**
 * The composition local of the update-check state, kept in the file of the update-check job (DeferredAction reads
 * the field, which only loads this class). Nothing provides a default: a read outside a provider fails.
 */
public final class StatusLocals {
    private StatusLocals() { }

    public static final V0_2 LOCAL = new V0_2(() -> {
        throw new IllegalStateException("No update-check state provided");
    });
}
