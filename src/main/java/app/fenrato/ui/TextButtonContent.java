/*
 * Supplies the labels of four text and outlined buttons, one static singleton per selector. g
 * casts its arguments to a j0_2 button scope, an S.r_2 composer and an int of flags, checks the
 * scope against null, then either skips or draws one formatted label with X3_2.b, and returns Unit
 * in every case.
 */
package app.fenrato.ui;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;

import O.X3_2;

import kotlin.Unit;

import z.j0_2;

public final class TextButtonContent implements w4.f_2 {
    public static final TextButtonContent disconnectButtonContent = new TextButtonContent(0);
    public static final TextButtonContent cancelButtonContent = new TextButtonContent(1);
    public static final TextButtonContent autostartButtonContent = new TextButtonContent(2);
    public static final TextButtonContent outlinedDisconnectButtonContent = new TextButtonContent(3);

    /**
     * Values 0 to 2 select their own label; 3 and any other value reach the default branch.
     */
    public final int selector;

    public TextButtonContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 buttonScope = (j0_2) scopeArg;
        S.r_2 composer = (S.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.selector) {
            case 0:
                // `buttonScope` is only handed to `Intrinsics.checkNotNullParameter` together with the receiver name. The
                // label text does not depend on it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is drawn unless bit 4 of changed is set, bit 0 is clear and
                // composer.y() is true; in that case composer.M() runs instead. changed 16 gives
                // 16 & 17 = 16 and may skip, while 17 or 0 always draws. The other branches use
                // the same test.
                if ((changed & 17) != 16 || !composer.y()) {
                    X3_2.b(StringResources.formatString("Putuskan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    X3_2.b(StringResources.formatString("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    X3_2.b(StringResources.formatString("Buka pengaturan aplikasi (izinkan Mulai otomatis / Autostart)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            default:
                // The default branch names the receiver $this$OutlinedButton rather than
                // $this$TextButton, matching the outlinedDisconnectButtonContent singleton built
                // with selector 3.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    X3_2.b(StringResources.formatString("Putuskan HP ini dari kendaraan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
