package app.coroutines.intrinsics;

/**
 * Invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so this one is its own value):
 * COROUTINE_SUSPENDED stands for the marker a suspending call returns.
 */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() { }

    @Override
    public String toString() { return "COROUTINE_SUSPENDED"; }
}
