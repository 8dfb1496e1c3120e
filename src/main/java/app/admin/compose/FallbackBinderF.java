/*
 * A single shared Z2.d_2 whose a method never returns normally, since it throws what m0.r_2.f
 * returns; class loading makes one A3.z_2 call.
 */
package app.admin.compose;

public final class FallbackBinderF implements Z2.d_2 {
    public static final FallbackBinderF INSTANCE = new FallbackBinderF();

    static {
        A3.z_2.y(A3.z_2.s(F2.e_2.class, new F2.a_2(1, F2.d_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw m0.r_2.f(value);
    }
}
