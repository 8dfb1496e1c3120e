/*
 * Draws a retry button's label as a text block holding a resolved string resource; the button
 * scope is only checked for null, then left unused.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;


import functions.Function3;


import layout.ButtonScope;

import state.Composer;

import widgets.TextBlock;

public final class RetryButtonLambda implements Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope buttonScope = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows it: 16 or 18 may
        // skip, while 17 always renders.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToEnd();
        } else {
            TextBlock.show(StringResources.resolve("Coba lagi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
