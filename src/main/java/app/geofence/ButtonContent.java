/*
 * Supplies the content drawn inside a set of buttons and one bar as a single three-argument
 * callable, with the content chosen by an index fixed at construction. GeofenceComposables wraps
 * the seven shared instances, one for each index from 0 to 6, in ComposableLambda objects. Each
 * call to invoke receives the scope, the Composer and an int of change flags. It checks that the
 * scope is non-null, then either skips or emits one piece of content. Six indices draw a single
 * text label through StringResources.formatString and TextBlock.text, index 1 draws
 * AccountUiKt.topBar instead, and every call returns Unit.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;

import ui.TextBlock;

import runtime.Composer;



import layout.ButtonScope;

import functions.Function3;

import app.account.AccountUiKt;

public final class ButtonContent implements Function3 {

    public static final ButtonContent CREATE = new ButtonContent(0);
    public static final ButtonContent TOP_BAR = new ButtonContent(1);
    public static final ButtonContent CANCEL = new ButtonContent(2);
    public static final ButtonContent SAVE = new ButtonContent(3);
    public static final ButtonContent CLOSE = new ButtonContent(4);
    public static final ButtonContent DELETE = new ButtonContent(5);
    public static final ButtonContent SAVE_DEFAULT = new ButtonContent(6);
    /**
     * Selects the branch of invoke. It is set once and never changes, so an instance always draws
     * the same content. Index 6 and any value outside 0 to 5 fall to the default branch.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    // Each case skips recomposition when the changed flags say nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch unpacks its arguments the same way: obj must be a ButtonScope, obj2 a
        // Composer and obj3 a Number, or the casts throw ClassCastException. The scope name in
        // each null check only appears in the exception message, and the scope is otherwise
        // unused.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked example of the mask: flags of 16 or 18 give 16, so drawing is skipped if
                // the composer is also skipping. Flags of 17 or 0 give 17 or 0, so the label is
                // always drawn.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("+ Buat geofence lingkaran"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one emits the bar content from
                    // AccountUiKt.topBar rather than a text label.
                    AccountUiKt.topBar(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("Simpan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("Tutup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((iIntValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("Hapus"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 6 (SAVE_DEFAULT) and for any index not handled above. It shows the
            // same text as index 3, so SAVE and SAVE_DEFAULT render identically.
            default:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((iIntValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("Simpan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
