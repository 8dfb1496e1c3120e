package hash;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class HashCodes {
    private HashCodes() { }

    /** R8 outline of a data class hashCode step: (acc + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int combineFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
}
