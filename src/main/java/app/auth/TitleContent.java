/*
 * Two-argument composable body that hands painter to b2_2.a with fixed arguments. Instead, it
 * calls composer.M() when the flag's low two bits equal 2 and composer.y() is true. The branches
 * for kind 0 and for any other kind run identical code, so kind never changes the output. Both
 * return Unit.INSTANCE.
 */
package app.auth;

import kotlin.Unit;

import O.b2_2;


public final class TitleContent implements w4.e_2 {
    public final int kind;
    public final r0.f_2 painter;

    public TitleContent(r0.f_2 painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.r_2 composer = (S.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Only painter varies between instances. The remaining arguments, including 48
                    // and 12, are constants in both branches.
                    b2_2.a(this.painter, null, null, 0L, composer, 48, 12);
                    break;
                }
            default:
                S.r_2 composer2 = (S.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    b2_2.a(this.painter, null, null, 0L, composer2, 48, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
