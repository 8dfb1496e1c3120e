/*
 * Renders a back icon whose content description is a resolved string resource, through one shared
 * stateless instance, or skips the body when the flags and the composer allow it.
 */
package app.tracking;

import kotlin.Unit;

import app.admin.compose.BackIcon;
import app.admin.compose.StringResources;


import functions.BiFunction;

import state.Composer;

import widgets.IconComposable;

public final class BackButtonLambda implements BiFunction {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the low two bits equal 2 and skipping is allowed: 6 may skip, while 7 or
        // 4 always render.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToEnd();
        } else {
            IconComposable.show(BackIcon.vector(), StringResources.resolve("Kembali"), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
