package A3;

/**
 * Bound property reference to one listener of the map's listener set (A3.J_2); caseId picks the listener, as the
 * callers' names and signatures say.
 */
public final class V_2 extends x4.n_2 {
    public final int caseId;

    public V_2(int flags, int caseId, Class owner, Object receiver, String name, String signature) {
        super(flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        J_2 listeners = (J_2) g;
        switch (caseId) {
            case 0:
                return listeners.f.getValue();
            case 1:
                return listeners.g.getValue();
            case 2:
                return listeners.a.getValue();
            case 3:
                return listeners.b.getValue();
            case 4:
                return listeners.c.getValue();
            case 5:
                return listeners.d.getValue();
            default:
                return listeners.e.getValue();
        }
    }
}
