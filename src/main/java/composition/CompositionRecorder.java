package composition;

/**
 * Invented name of androidx.compose.runtime.Composer. An interface, so that it is a supertype of every other composer
 * name (the project's R8 outlines take the composer under this name from callers that hold it under others): the
 * wrapper chain's base S.r_2 implements it (see there).
 */
public interface CompositionRecorder {
    /** end(isNode) (the R8 outlines call it before starting the next group) */
    void endReplaceGroup(boolean isNode);

    /** startReplaceGroup */
    void startGroup(int key);

    /** rememberedValue */
    Object nextValue();
}
