package S;

/** Invented name of Composer.Companion: a = Empty (the project's sentinel, see runtime.ComposerEmptySlot). */
public final class n_2 {
    private n_2() { }

    public static final runtime.ComposerEmptySlot a = runtime.ComposerEmptySlot.EMPTY;
}
