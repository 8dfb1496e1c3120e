/*
 * Three-argument content lambda for a text button that renders one localized label through X3_2.b.
 * Its receiver is checked non-null under the name $this$TextButton but is not otherwise used.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;

import O.X3_2;

import z.j0_2;

public final class BackToMapButtonContent implements w4.f_2 {
    public static final BackToMapButtonContent INSTANCE = new BackToMapButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0_2 buttonContentSlot = (j0_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonContentSlot, "$this$TextButton");
        // This mask covers bits 0x11, not the two bits used by the two-argument lambdas. For
        // example, flags 16 with y() true goes to M(), while flags 17 or 0 renders the label.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            X3_2.b(StringResources.localized("Kembali ke peta"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
