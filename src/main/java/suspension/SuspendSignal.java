package suspension;

/**
 * Invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so this one is its own value):
 * COROUTINE_SUSPENDED stands for the marker a suspending call returns.
 */
public final class SuspendSignal {
    public static final SuspendSignal COROUTINE_SUSPENDED = new SuspendSignal();

    private SuspendSignal() { }

    @Override
    public String toString() { return "COROUTINE_SUSPENDED"; }
}
