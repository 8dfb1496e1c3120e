/*
 * A single shared Z2.d_2 whose a method never returns normally, since it throws what m0.r_2.f
 * builds from value and leaves context unused; class loading first makes four A3.z_2 calls,
 * numbered 1 to 4.
 */
package app.admin.compose;

public final class FallbackBinderD implements Z2.d_2 {
    public static final FallbackBinderD INSTANCE = new FallbackBinderD();

    static {
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(1, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(2, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(3, F2.d_2.DEFAULT)));
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(4, F2.d_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw m0.r_2.f(value);
    }
}
