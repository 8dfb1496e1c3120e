/*
 * Supplies the label content for three text buttons. Each constant holds an index, and g picks the
 * label for that index, formats it with StringResources.formatString and passes it with the
 * composer to X3_2.b. Index 0 gives "Bayar sekarang" and 1 gives "Nanti"; any other value,
 * including GOT_IT's 2, gives "Mengerti". DialogComposables wraps each constant in an a0.a_2.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;

import O.X3_2;

import z.j0_2;

public final class ActionButtonContent implements w4.f_2 {
    public final int index;
    public static final ActionButtonContent PAY_NOW = new ActionButtonContent(0);
    public static final ActionButtonContent LATER = new ActionButtonContent(1);
    public static final ActionButtonContent GOT_IT = new ActionButtonContent(2);

    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * The arguments are the row scope, the composer and the changed flags; the method always
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three branches differ only in the label string, and default also catches any index
        // outside 0–2.
        switch (this.index) {
            case 0:
                j0_2 rowScope = (j0_2) obj;
                S.r_2 r_2Var = (S.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The row scope is null-checked here and not used any further.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 17 keeps bits 0x1 and 0x10 of the changed flags, so 16 or 18 pass the test and
                // 17 does not. Only when the test passes and y() is true is M() called instead of
                // the label call.
                if ((iIntValue & 17) == 16 && r_2Var.y()) {
                    r_2Var.M();
                } else {
                    X3_2.b(StringResources.formatString("Bayar sekarang"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var, 0, 0, 131070);
                }
                break;
            case 1:
                j0_2 rowScope2 = (j0_2) obj;
                S.r_2 r_2Var2 = (S.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && r_2Var2.y()) {
                    r_2Var2.M();
                } else {
                    X3_2.b(StringResources.formatString("Nanti"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var2, 0, 0, 131070);
                }
                break;
            default:
                j0_2 rowScope3 = (j0_2) obj;
                S.r_2 r_2Var3 = (S.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && r_2Var3.y()) {
                    r_2Var3.M();
                } else {
                    X3_2.b(StringResources.formatString("Mengerti"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var3, 0, 0, 131070);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
