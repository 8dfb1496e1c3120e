package A3;

/** The node factory of maps-compose's listener binding: a listener node (I_2) for the applier's map. The int is R8's kind. */
public final class S_2 implements w4.a_2 {
    public final H_2 applier;
    public final w4.e_2 setter;
    public final Object listener;
    public final int kind;

    public S_2(H_2 applier, w4.e_2 setter, Object listener, int kind) {
        this.applier = applier;
        this.setter = setter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new I_2(applier.d, setter, listener);
    }
}
