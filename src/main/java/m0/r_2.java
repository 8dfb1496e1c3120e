package m0;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class r_2 {
    private r_2() { }

    /** R8 outline of Updater.set(Int, block) after the caller's inserting/rememberedValue test: updateRememberedValue(hash), then apply(value, setter). */
    public static void j(int hash, S.r_2 composer, int value, Object setter) { bridge.Cx.setInt(hash, composer, value, setter); }

    /** R8 outline of the encoders' default fallback encoder: the exception it throws for an unknown type. */
    public static RuntimeException f(Object value) { return new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName()); }

    /** R8 outline of a data class hashCode step: (acc + Boolean.hashCode(value)) * multiplier */
    public static int e(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    /** (acc + value) * multiplier (an Int field's hashCode step) */
    public static int c(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int d(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
