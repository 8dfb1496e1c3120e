package actions;

/**
 * Click handlers that hand a fixed value to a callback (R8 merged them into one class, chosen by kind): 3 the "all"
 * chip of the alerts list, which clears the severity filter (null).
 */
public final class ActionLambda implements w4.a_2 {
    public final int kind;
    public final w4.c_2 callback;

    public ActionLambda(int kind, w4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
