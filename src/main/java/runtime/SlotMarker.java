package runtime;

/** Invented type of Composer.Empty; the sentinel itself is runtime.ComposerEmptySlot.EMPTY. */
public class SlotMarker extends EmptyMarker {
    protected SlotMarker() { }
}
