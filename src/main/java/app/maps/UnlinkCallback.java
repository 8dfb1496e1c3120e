package app.maps;

/**
 * R8-merged lambda class of app.maps whose lambdas capture nothing; the selector picks the lambda. Selector 20
 * (DeferredAction 9): the completion handed to UnlinkTrackerTask when the phone is unlinked as a tracker, the
 * default `{}` — the task itself stops nothing more and refreshes the tracker screen's state.
 */
public final class UnlinkCallback implements w4.a_2 {
    public final int kind;

    public UnlinkCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
