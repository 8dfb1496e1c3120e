package runtime;

/** Holder of Composer.Empty under another name (the same object as ComposerEmptySlot.EMPTY). */
public final class ComposerSlots {
    private ComposerSlots() { }

    public static final ComposerEmptySlot empty = ComposerEmptySlot.EMPTY;
}
