/*
 * Draws the confirm text button of the update dialog and keeps its click action across
 * recompositions. The OpenLinkAction is stored in the composer's remembered slot and is replaced
 * only when the context, the app info, the mandatory flag or onClose changes. A recomposition with
 * the same inputs reuses the same action.
 */
package app.home;

import kotlin.Unit;

import android.content.Context;

import app.auth.OpenLinkAction;
import app.update.LatestApp;
import app.update.UpdateDialogButtons;


import functions.BooleanCallback;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;

/**
 * The "Perbarui" button of the update dialog: opens the download link of the new version, then closes the dialog
 * unless the update is mandatory. The action is rebuilt when the context, the app info, the flag or onClose
 * changes.
 */
public final class DialogBodyContent implements w4.e_2 {
    public final Context context;
    public final LatestApp latestApp;
    public final boolean mandatory;
    public final w4.a_2 onClose;

    public DialogBodyContent(Context context, LatestApp latestApp, boolean mandatory, w4.a_2 onClose) {
        this.context = context;
        this.latestApp = latestApp;
        this.mandatory = mandatory;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer is skipping, nothing needs
        // redrawing, so the whole group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1212367350);
            Context context = this.context;
            LatestApp latestApp = this.latestApp;
            // The non-short-circuit | runs every changed call, so each input is checked even after
            // one has already changed.
            boolean changed = composer.changedInstance(context) | composer.changed(latestApp) | composer.changedBoolean(this.mandatory) | composer.changed(this.onClose);
            Object remembered = composer.rememberedValue();
            ComposerSlotType composerSlotType = ComposerEmptySlot.empty;
            // The empty-slot check covers the first composition, when nothing has been remembered
            // yet.
            if (changed || remembered == composerSlotType) {
                remembered = new OpenLinkAction(context, latestApp, this.mandatory, this.onClose);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Buttons.textButton((BooleanCallback) remembered, null, false, null, null, null, null, null, null, UpdateDialogButtons.updateButtonComposable, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
