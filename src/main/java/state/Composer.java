package state;

/** Invented name of androidx.compose.runtime.Composer; an interface implemented by the wrapper chain's base S.r_2. */
public interface Composer {
    /** getSkipping */
    boolean canSkip();

    /** skipToGroupEnd */
    void skipToEnd();
}
