/*
 * Orders two Comparable values with null first: the same reference, including two nulls, gives 0,
 * a null left side gives -1 and a null right side gives 1.
 */
package app.admin.compose;

public abstract class Comparators {
    public static r0.f_2 defaultComparator;

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
