package app.runtime;

/** Holder of Composer.Empty under another name (the same object as runtime.ComposerEmptySlot.EMPTY). */
public final class ComposerEmptySlot {
    private ComposerEmptySlot() { }

    public static final runtime.ComposerEmptySlot Empty = runtime.ComposerEmptySlot.EMPTY;
}
