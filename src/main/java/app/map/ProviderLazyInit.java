/*
 * Supplies a controller on demand: a() obtains one from A3.e_2.a(), hands it to callback and
 * returns it.
 */
package app.map;

public final class ProviderLazyInit implements w4.a_2 {
    public final int kind;
    public final w4.c_2 callback;

    public ProviderLazyInit(int kind, w4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        w4.c_2 callback = this.callback;
        // All three kind branches run the same steps, so kind does not change the result; callback
        // must be a P3.G_2 or the cast throws.
        switch (kind) {
            case 0:
                I.v_2 companion = A3.l_2.h;
                A3.l_2 controller = A3.e_2.a();
                ((P3.G_2) callback).i(controller);
                return controller;
            case 1:
                I.v_2 companion2 = A3.l_2.h;
                A3.l_2 controller2 = A3.e_2.a();
                ((P3.G_2) callback).i(controller2);
                return controller2;
            default:
                I.v_2 companion3 = A3.l_2.h;
                A3.l_2 controller3 = A3.e_2.a();
                ((P3.G_2) callback).i(controller3);
                return controller3;
        }
    }
}
