/*
 * Re-runs RouteHistoryScreens.MessageCard with the text and modifier captured when the lambda was
 * made. It hands MessageCard the composer given to invoke and returns Unit.
 */
package shared;

import app.routehistory.RouteHistoryScreens;

/** Restart lambda of RouteHistoryScreens.MessageCard (kind 6): runs it again with the same text and modifier. */
public final class CardRestartLambda implements w4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final String text;
    public final app.runner.q_2 modifier;

    public CardRestartLambda(int changedFlags, int kind, String text, app.runner.q_2 modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags come from the captured changedFlags with bit 1 OR-ed in, so 6 becomes 7 and 7
        // stays 7.
        RouteHistoryScreens.MessageCard(this.text, this.modifier, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
