package m0;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class HashCombiner {
    private HashCombiner() { }

    /** R8 outline of a data class hashCode step: (acc + Boolean.hashCode(value)) * multiplier */
    public static int combine(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
