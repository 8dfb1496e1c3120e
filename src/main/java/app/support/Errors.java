package app.support;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class Errors {
    private Errors() { }

    /** R8 outline of Updater.set(Int, block) after the caller's inserting/rememberedValue test: updateRememberedValue(hash), then apply(value, setter). */
    public static void applyKeyHash(int hash, S.r_2 composer, int value, Object setter) { bridge.Cx.setInt(hash, composer, value, setter); }

    /** R8 outline of the encoders' default fallback encoder: the exception it throws for an unknown type. */
    public static RuntimeException unsupported(Object value) { return new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName()); }
}
