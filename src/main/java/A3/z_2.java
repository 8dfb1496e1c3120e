package A3;

/** R8 outline helpers merged into one class. */
public final class z_2 {
    private z_2() { }

    /** prefix + number + suffix */
    public static String h(int number, String prefix, String suffix) { return prefix + number + suffix; }
}
