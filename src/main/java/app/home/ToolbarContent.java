/*
 * Composable body for three buttons chosen by kind: kind 0 is a text button with the home text
 * content, kind 1 an icon button in the back style, and any other kind a text button showing the
 * logout confirmation content. Each variant builds a WebBackAction with its own kind and the
 * shared onDismiss and dialogVisible. It remembers that action and passes it as the click handler.
 * The state passed as dialogVisible must suit the action: kinds 0 and 2 write false to it, while
 * kind 1 reads it as a WebView.
 */
package app.home;

import kotlin.Unit;

import app.account.LogoutDialogItems;

import app.tracking.ButtonStyles;


import functions.BiFunction;
import functions.BooleanCallback;

import material.Material;

import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.MutableState;

public final class ToolbarContent implements BiFunction {
    public final int kind;
    public final BooleanCallback onDismiss;
    public final MutableState dialogVisible;

    /**
     * The constructor parameters come in a different order from the fields: kind is last here.
     */
    public ToolbarContent(BooleanCallback onDismiss, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the change flags report no changes and the composer permits skipping,
                // as in the other cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1685914219);
                    BooleanCallback booleanCallback = this.onDismiss;
                    // The action is keyed only on onDismiss; dialogVisible is captured but is not
                    // a key.
                    boolean changed = composer.changed(booleanCallback);
                    Object objH = composer.rememberedValue();
                    if (changed || objH == ComposerEmptySlot.EMPTY) {
                        // WebBackAction kind 0 writes false to the state and then calls onDismiss.
                        objH = new WebBackAction(booleanCallback, this.dialogVisible, 0);
                        composer.updateRememberedValue(objH);
                    }
                    BooleanCallback action = (BooleanCallback) objH;
                    composer.end(false);
                    Material.textButton(
                            action,
                            null,
                            false, null,
                            null, null, null,
                            null, null, HomeComposables.textButtonContent,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-305476712);
                    BooleanCallback booleanCallback = this.onDismiss;
                    boolean changed = composer.changed(booleanCallback);
                    Object objH = composer.rememberedValue();
                    if (changed || objH == ComposerEmptySlot.EMPTY) {
                        // WebBackAction kind 1 steps back in the web view when it can and
                        // otherwise calls onDismiss.
                        objH = new WebBackAction(booleanCallback, this.dialogVisible, 1);
                        composer.updateRememberedValue(objH);
                    }
                    BooleanCallback action = (BooleanCallback) objH;
                    composer.end(false);
                    Material.iconButton(
                            action,
                            null,
                            false, null,
                            null, ButtonStyles.backButtonStyle,
                            composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1268876934);
                    BooleanCallback booleanCallback = this.onDismiss;
                    boolean changed = composer.changed(booleanCallback);
                    Object objH = composer.rememberedValue();
                    if (changed || objH == ComposerEmptySlot.EMPTY) {
                        // The default case covers every kind other than 0 and 1. Its action uses
                        // WebBackAction kind 2, which writes false and then calls onDismiss, as
                        // kind 0 does.
                        objH = new WebBackAction(booleanCallback, this.dialogVisible, 2);
                        composer.updateRememberedValue(objH);
                    }
                    BooleanCallback action = (BooleanCallback) objH;
                    composer.end(false);
                    Material.textButton(
                            action,
                            null, false, null,
                            null, null, null,
                            null, null, LogoutDialogItems.confirmLogout,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
