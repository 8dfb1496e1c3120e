package runtime;

/** Holder of Composer.Empty under another name (the same object as ComposerEmptySlot.EMPTY). */
public final class Sentinels {
    private Sentinels() { }

    public static final ComposerEmptySlot empty = ComposerEmptySlot.EMPTY;
}
