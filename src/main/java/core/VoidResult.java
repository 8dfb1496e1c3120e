package core;

/** Invented name of kotlin.Unit: the one value a function returns when it has nothing to return. */
public final class VoidResult {
    private VoidResult() { }

    public static final VoidResult instance = new VoidResult();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
