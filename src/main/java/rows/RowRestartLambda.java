/*
 * Calls RouteHistoryScreens.InfoRow again with the stored value and label whenever Compose invokes
 * this lambda with a composer.
 */
package rows;

import app.routehistory.RouteHistoryScreens;

/** Restart lambda of RouteHistoryScreens.InfoRow (kind 1): runs it again with the same value and label. */
public final class RowRestartLambda implements w4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final String value;
    public final String label;

    public RowRestartLambda(int changedFlags, int kind, String value, String label) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the saved flags before they go through S.e_2.b0; for example, saved
        // flags 6 become 7.
        RouteHistoryScreens.InfoRow(this.value, this.label, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
        // Returns Unit as the Function2 result.
        return kotlin.Unit.INSTANCE;
    }
}
