/*
 * Singleton a implements Z2.d_2. Its static block builds four a_2 values, numbered 1 to 4 with
 * DEFAULT, and passes each through A3.z_2.s and y, discarding the results.
 */
package F2;

public final class s0_2 implements Z2.d_2 {
    public static final s0_2 a = new s0_2();

    // Field descriptors for tags 1 to 4.
    static {
        Class<e_2> type1 = e_2.class;
        d_2 encoding1 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type1, new a_2(1, encoding1)));
        Class<e_2> type2 = e_2.class;
        d_2 encoding2 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type2, new a_2(2, encoding2)));
        Class<e_2> type3 = e_2.class;
        d_2 encoding3 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type3, new a_2(3, encoding3)));
        Class<e_2> type4 = e_2.class;
        d_2 encoding4 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type4, new a_2(4, encoding4)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Never returns normally; it throws the result of m0.r_2.f(value).
        throw m0.r_2.f(value);
    }
}
