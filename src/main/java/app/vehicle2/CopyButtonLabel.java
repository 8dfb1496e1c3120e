/*
 * Draws the label text of a copy button inside OutlinedButton scope, choosing between two
 * localized strings from the shared state.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;

import O.X3_2;

import z.j0_2;

public final class CopyButtonLabel implements w4.f_2 {
    public final int copiedIndex;
    public final S.b0_2 state;

    public CopyButtonLabel(int i, S.b0_2 state) {
        this.copiedIndex = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0_2 scope = (j0_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // 17 is binary 10001: when bit 4 is set, bit 0 is clear and composer.y() is true, only
        // composer.M() runs and no text is drawn.
        if ((intValue & 17) != 16 || !composer.y()) {
            // The state holds one Integer, so only a button whose copiedIndex equals it shows
            // "Tersalin"; every other button shows "Salin".
            X3_2.b(((java.lang.Number) this.state.getValue()).intValue() == this.copiedIndex ? StringResources.localized("Tersalin") : StringResources.localized("Salin"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
