/*
 * A single shared Z2.d_2 whose a method never returns normally, since it throws what m0.r_2.f
 * builds from value and leaves context unused.
 */
package app.admin.compose;

public final class FallbackBinderE implements Z2.d_2 {
    public static final FallbackBinderE INSTANCE = new FallbackBinderE();

    static {
        // There are ten calls, one for each number from 1 to 10, and each passes F2.e_2.class and
        // an F2.a_2 with F2.d_2.DEFAULT; they run once, during class initialization.
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(1, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(2, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(3, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(4, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(5, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(6, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(7, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(8, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(9, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(10, F2.d_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw m0.r_2.f(value);
    }
}
