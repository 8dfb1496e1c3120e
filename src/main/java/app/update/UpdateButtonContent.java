/*
 * One composable lambda class backs two buttons. Kind 0 emits the text "Nanti" and any other kind
 * emits "Perbarui", each through X3_2.b. UpdateDialogButtons wraps the two static instances.
 */
package app.update;

import kotlin.Unit;

import F2.q5_2;

import O.X3_2;

import S.r_2;


public final class UpdateButtonContent implements w4.f_2 {
    public static final UpdateButtonContent laterButton = new UpdateButtonContent(0);
    public static final UpdateButtonContent updateButton = new UpdateButtonContent(1);
    public final int kind;

    public UpdateButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Every kind other than 0 falls to default, so updateButton (kind 1) gives "Perbarui".
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 16 of changed are tested together. For changed 16 with composer.y()
                // true, composer.M() runs instead of emitting text, while changed 17 or 0 emits
                // the text.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    X3_2.b(q5_2.b("Nanti"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.y()) {
                    X3_2.b(q5_2.b("Perbarui"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
