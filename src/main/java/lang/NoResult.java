package lang;

/**
 * Invented name of kotlin.Unit (the value every branch of a composable lambda returns), an own singleton like
 * j4.B_2 because the callers type the value by this name.
 */
public final class NoResult {
    private NoResult() { }

    public static final NoResult INSTANCE = new NoResult();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
