package app.admin.compose;

/**
 * Restarts AuthScreens.ErrorMessage (kind 2) with the message and flags it was drawn with; the encoders also key
 * a field descriptor under this class.
 */
public final class ComposableDelegate implements w4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final String message;

    public ComposableDelegate(int changedFlags, int kind, String message) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.ErrorMessage(this.message, (runtime.Composer) composer, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
