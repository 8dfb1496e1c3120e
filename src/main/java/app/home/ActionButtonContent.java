/*
 * Supplies the content bodies for several buttons and one list item as a single three-argument
 * callback, picking the body by the variant number fixed at construction. The six shared instances
 * cover variants 0 to 5. Each call casts its arguments to a scope, a composer and an int of flag
 * bits, checks that the scope is non-null, and then either draws its content or calls M() on the
 * composer. Variants 0 to 3 draw one text label, 4 draws an icon, a spacer and a label, and 5
 * draws only a spacer.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import F2.b4_2;
import F2.q5_2;

import O.X3_2;
import O.b2_2;
import O.i0_2;
import O.l0_2;

import z.j0_2;

public final class ActionButtonContent implements w4.f_2 {
    public static final ActionButtonContent ConfirmExitLabel = new ActionButtonContent(0);
    public static final ActionButtonContent CancelLabel = new ActionButtonContent(1);
    public static final ActionButtonContent CancelStyledLabel = new ActionButtonContent(2);
    public static final ActionButtonContent ClearFilterLabel = new ActionButtonContent(3);
    public static final ActionButtonContent AddVehicleButton = new ActionButtonContent(4);
    public static final ActionButtonContent EmptyItemSpacer = new ActionButtonContent(5);
    /**
     * Selects the branch in g; 5 and any value outside 0 to 4 fall to the default branch.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draws unless the flag bits and y() both allow skipping. (intValue & 17) equals
                // 16 only when the bit worth 16 is set and the bit worth 1 is clear, so intValue
                // 16 with y() true runs M(), while 17 or 0 always draws. The same test guards
                // every branch.
                if ((intValue & 17) != 16 || !composer.y()) {
                    X3_2.b(q5_2.b("Ya, keluar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                S.r_2 composer2 = (S.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    X3_2.b(q5_2.b("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                j0_2 buttonScope3 = (j0_2) obj;
                S.r_2 composer3 = (S.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Only this label passes a colour, read as field e of the value
                    // composer.l(l0_2.a) returns; its last mask 131066 differs from 131070 only in
                    // the bit worth 4, which lines up with that third argument.
                    X3_2.b(q5_2.b("Batal"), null, ((i0_2) composer3.l(l0_2.a)).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                j0_2 buttonScope4 = (j0_2) obj;
                S.r_2 composer4 = (S.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    X3_2.b(q5_2.b("Hapus filter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                j0_2 buttonScope5 = (j0_2) obj;
                S.r_2 composer5 = (S.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // Draws an icon, a spacer of 6 and then the text, in that order, inside the
                    // button scope.
                    b2_2.a(b4_2.b(), null, null, 0L, composer5, 48, 12);
                    z.c_2.a(composer5, androidx.compose.foundation.layout.c_2.o(6));
                    X3_2.b(q5_2.b("Tambah kendaraan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for variant 5 and for any other value; here the first argument must be
                // the lazy item scope rather than a button scope, or the cast fails.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.r_2 composer6 = (S.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    z.c_2.a(composer6, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 8));
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
