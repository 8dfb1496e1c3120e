package runtime;

/** Invented type of Composer.Empty; the sentinel itself is runtime.ComposerEmptySlot.EMPTY (down this chain). */
public class EmptyMarker extends ComposerSlotType {
    protected EmptyMarker() { super(null); }
}
