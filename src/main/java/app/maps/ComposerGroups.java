package app.maps;

/** R8-outlined helpers (invented name of no library class): each computes what its inlined original did. */
public final class ComposerGroups {
    private ComposerGroups() { }

    /** R8 outline: end the current group, start replace group key, read its first remembered value. */
    public static Object nextSlot(int key, S.r_2 composer, boolean isNode) { return bridge.Cx.nextGroupValue(key, composer, isNode); }
}
