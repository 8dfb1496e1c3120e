package support;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class Helpers {
    private Helpers() { }

    /** R8 outline of Updater.set(Int, block) after the caller's inserting/rememberedValue test: updateRememberedValue(hash), then apply(value, setter). */
    public static void applyCompoundHash(int hash, S.r_2 composer, int value, Object setter) { bridge.Cx.setInt(hash, composer, value, setter); }

    /** R8 outline of a data class hashCode step: (acc + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
