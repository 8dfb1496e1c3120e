package j4;

/** Invented name of kotlin.Unit: the one value a function returns when it has nothing to return. */
public final class B_2 {
    private B_2() { }

    public static final B_2 a = new B_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
