package A3;

/**
 * Callbacks whose result nothing reads (R8 merged several into this class; kind picks one): 9 is the app's
 * Polygon's default click callback, 23 the notification-permission result callback (MainNavKt asks and moves on,
 * whatever the answer). Both take their argument and return Unit.
 */
public final class d_2 implements w4.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
