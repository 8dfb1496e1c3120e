package o4;

/**
 * Invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so this one is its own value):
 * COROUTINE_SUSPENDED stands for the marker a suspending call returns.
 */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() { }

    @Override
    public String toString() { return "COROUTINE_SUSPENDED"; }
}
