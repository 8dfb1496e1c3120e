package app.focus;

/**
 * Bound reference to a no-argument view-model function (R8 merged these into one class, chosen by id). The bodies
 * are those of E0.q_2 under the same ids (3 shareConsumed, 4 and 5 refresh, 7 cancelCreate, 8 startCreate,
 * 9 togglePlay), which this reference runs.
 */
public final class FocusActionLambda extends app.internal.SuspendLambdaBase implements w4.a_2 {
    private final E0.q_2 body;

    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new E0.q_2(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object a() { return body.a(); }
}
