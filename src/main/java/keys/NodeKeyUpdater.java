package keys;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() { }

    /** R8 outline of Updater.set(Int, block) after the caller's inserting/rememberedValue test: updateRememberedValue(hash), then apply(value, setter). */
    public static void updateKey(int hash, S.r_2 composer, int value, Object setter) { bridge.Cx.setInt(hash, composer, value, setter); }
}
