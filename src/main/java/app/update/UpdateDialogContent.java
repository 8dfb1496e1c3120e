/*
 * Captures the arguments of one UpdateDialog call so that exact call can be made again.
 * UpdateDialog stores an instance in the d field of its scope.
 */
package app.update;

import kotlin.Unit;

import S.r_2;


public final class UpdateDialogContent implements w4.e_2 {
    public final LatestApp $latestApp;
    public final boolean $mandatory;
    public final w4.a_2 $onClose;
    public final int $$changed;
    public final int $$default;

    public UpdateDialogContent(LatestApp latestApp, boolean mandatory, w4.a_2 onClose, int changed, int defaults) {
        this.$latestApp = latestApp;
        this.$mandatory = mandatory;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        r_2 composer = (r_2) $composer;
        // The stored $$changed gets bit 1 set before going through S.e_2.b0, while $$default is
        // passed on unchanged.
        UpdateKt.UpdateDialog(this.$latestApp, this.$mandatory, this.$onClose, composer, S.e_2.b0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
