package runtime;

/**
 * The project's one Composer.Empty sentinel, under all its names (S.n_2.a, runtime.Sentinels.empty ...). The real
 * Empty is a private Kotlin object, so the composer wrapper maps it to this object in rememberedValue() and back
 * in updateRememberedValue() (bridge.Cx.fromSlot / toSlot).
 */
public final class ComposerEmptySlot extends SlotMarker {
    private ComposerEmptySlot() { }

    public static final ComposerEmptySlot EMPTY = new ComposerEmptySlot();
    public static final ComposerEmptySlot value = EMPTY;
    public static final ComposerEmptySlot INSTANCE = EMPTY;
    public static final ComposerEmptySlot empty = EMPTY;

    @Override
    public String toString() { return "Empty"; }
}
