/*
 * Renders a dropdown body with two variants. g casts its three arguments and works out a dirty
 * value from the scope. It then either calls composer.M() and returns, or calls H2_2.b with the
 * label for the selected key and afterwards scope.a with the expanded flag and a DropdownMenuItems
 * content. The value-change and dismiss callbacks are made once and reused through composer.H()
 * and d0.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import O.F1_2;
import O.H2_2;

import S.b0_2;
import S.n_2;
import S.r_2;

import P3.ClickAction;
import app.screens.ScreenLambdas;
import app.admin.LabelContent;
import Y3.StateSetter;

import app.runner.q_2;
import w4.a_2;
import w4.c_2;

import java.util.LinkedHashMap;

public final class DropdownMenuLambda implements w4.f_2 {
    // Selects which of the two dropdown bodies this instance renders
    public final int variant;
    /**
     * Maps keys to shown labels. A key that is absent, or mapped to null, is shown as the key
     * itself.
     */
    public final LinkedHashMap labelMap;
    public final String selectedKey;
    public final String title;
    /**
     * Its Boolean value is read on every call, and the same object is handed to ClickAction,
     * StateSetter and DropdownMenuItems.
     */
    public final b0_2 expanded;
    public final c_2 onItemSelected;

    public DropdownMenuLambda(LinkedHashMap labelMap, String selectedKey, String title, b0_2 expanded, c_2 onItemSelected, int variant) {
        this.variant = variant;
        this.labelMap = labelMap;
        this.selectedKey = selectedKey;
        this.title = title;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        String shownText;
        F1_2 scope = (F1_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        // Variant 0 has its own branch and every other value takes the default. They differ only
        // in the objects and constants passed, such as ScreenLambdas(29) against RefreshAction(4)
        // and DropdownMenuItems 0 against 1.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When the bits worth 2 and 4 in changedArg are both clear, the scope is checked
                // with g, or with i if the bit worth 8 is set; true adds 4 and false adds 2.
                // Example: changedArg 0 with g true gives dirty 4.
                if ((intValue & 6) == 0) {
                    dirty = (((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // 19 is 16+2+1, so the body is skipped only when the bits worth 16 and 2 are set,
                // the bit worth 1 is clear, and y() is true. Dirty 4 gives 4 & 19 = 4, so it
                // always renders.
                if ((dirty & 19) == 18 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                String label = (String) this.labelMap.get(this.selectedKey);
                if (label == null) {
                    label = this.selectedKey;
                }
                String text = label;
                q_2 anchor = F1_2.b(scope).i(androidx.compose.foundation.layout.c_2.a);
                composer.T(2112092420);
                // If H() returns the n_2.a marker, a new ScreenLambdas is made and stored with d0;
                // otherwise the object H() returned is reused.
                Object rememberedValue = composer.H();
                Object emptySlot = n_2.a;
                if (rememberedValue == emptySlot) {
                    rememberedValue = new ScreenLambdas(29);
                    composer.d0(rememberedValue);
                }
                c_2 onValueChange = (c_2) rememberedValue;
                composer.q(false);
                // The two variants' H2_2.b calls differ in the 18th argument (true against false)
                // and in the constants 12582912 against 0 and 8256936 against 8388008.
                H2_2.b(text, onValueChange, anchor, false, true, null, a0.f_2.b(216178037, new LabelContent(this.title, 16), composer), null, null, a0.f_2.b(1400114130, new ClickAction(22, this.expanded), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
                boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                composer.T(2112102770);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateSetter(27, this.expanded);
                    composer.d0(rememberedDismiss);
                }
                a_2 onDismiss = (a_2) rememberedDismiss;
                composer.q(false);
                // The last argument is 6 | ((dirty << 3) & 112), which moves dirty's bits worth 2,
                // 4 and 8 up to 16, 32 and 64. Dirty 4 gives 32, so 38 is passed.
                scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-1753765351, new DropdownMenuItems(this.labelMap, this.onItemSelected, this.expanded, 0), composer), composer, 48, 6 | dirty << 3 & 112);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    dirty = (((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // Same skip test as variant 0, written inverted: the body runs unless the test
                // holds, and M() is called after the if.
                if ((dirty & 19) != 18 || !composer.y()) {
                    String menuLabel = (String) this.labelMap.get(this.selectedKey);
                    if (menuLabel == null) {
                        menuLabel = this.selectedKey;
                    }
                    String fieldText = menuLabel;
                    q_2 fieldAnchor = F1_2.b(scope).i(androidx.compose.foundation.layout.c_2.a);
                    composer.T(-1429357191);
                    Object rememberedChange = composer.H();
                    Object emptyMarker = n_2.a;
                    if (rememberedChange == emptyMarker) {
                        rememberedChange = new RefreshAction(4);
                        composer.d0(rememberedChange);
                        shownText = fieldText;
                    } else {
                        shownText = fieldText;
                    }
                    c_2 valueChange = (c_2) rememberedChange;
                    composer.q(false);
                    H2_2.b(shownText, valueChange, fieldAnchor, false, true, null, a0.f_2.b(-551455237, new LabelContent(this.title, 18), composer), null, null, a0.f_2.b(-1227812712, new ClickAction(23, this.expanded), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean menuExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer.T(-1429347801);
                    Object rememberedDismissAction = composer.H();
                    if (rememberedDismissAction == emptyMarker) {
                        rememberedDismissAction = new StateSetter(29, this.expanded);
                        composer.d0(rememberedDismissAction);
                    }
                    a_2 dismissAction = (a_2) rememberedDismissAction;
                    composer.q(false);
                    scope.a(menuExpanded, dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-152326241, new DropdownMenuItems(this.labelMap, this.onItemSelected, this.expanded, 1), composer), composer, 48, 6 | dirty << 3 & 112);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
        }
    }
}
