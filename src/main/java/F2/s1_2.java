/*
 * Singleton a implements Z2.d_2. On class loading it runs A3.z_2.s and then y on e_2.class paired
 * with a_2 values numbered 1 to 7, all DEFAULT, keeping none of the results.
 */
package F2;

public final class s1_2 implements Z2.d_2 {
    public static final s1_2 a = new s1_2();

    // Field descriptors for tags 1 to 7.
    static {
        Class<e_2> type1 = e_2.class;
        d_2 encoding1 = d_2.DEFAULT;
        // Each of the seven blocks differs only in its number.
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
        Class<e_2> type5 = e_2.class;
        d_2 encoding5 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type5, new a_2(5, encoding5)));
        Class<e_2> type6 = e_2.class;
        d_2 encoding6 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type6, new a_2(6, encoding6)));
        Class<e_2> type7 = e_2.class;
        d_2 encoding7 = d_2.DEFAULT;
        A3.z_2.y(A3.z_2.s(type7, new a_2(7, encoding7)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Never completes normally; it throws whatever m0.r_2.f returns for value.
        throw m0.r_2.f(value);
    }
}
