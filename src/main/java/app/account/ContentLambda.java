/*
 * Captures the arguments of one AccountUi.settingItem call and replays that call when invoked as
 * composable content with a composer, returning Unit.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;


import functions.BiFunction;

import runtime.Composer;

public final class ContentLambda implements BiFunction {

    /**
     * Passed to settingItem as the first argument.
     */
    public final String $label;

    public final int $enabled;

    public final long $orange;

    public final long $white;

    public final int $xs;

    public final int $xs2;

    public ContentLambda(final String $label, final int $enabled, final long $orange, final long $white, final int $xs, final int $xs2) {
        super();
        this.$label = $label;
        this.$enabled = $enabled;
        this.$orange = $orange;
        this.$white = $white;
        this.$xs = $xs;
        this.$xs2 = $xs2;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        // For example, with $xs = 6 the value given to updateChangedFlags is 6 | 1 = 7.
        final Composer composer = (Composer) composerObject;
        // The stored $xs flags, with bit 0 set, go through RecomposeScopeImplKt.updateChangedFlags. The incoming
        // changed value is ignored and $xs2 is passed unchanged.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.$xs | 1);
        final long $white = this.$white;
        final int $xs2 = this.$xs2;
        // The captured values are passed in the order they were captured, together with the
        // composer that invoke received.
        AccountUi.settingItem(this.$label, this.$enabled, this.$orange, $white, composer, flags, $xs2);
        return Unit.INSTANCE;
    }

}
