package runtime;

/** Invented name of androidx.compose.runtime.AbstractApplier (the project's appliers extend it). */
public abstract class AbstractApplier extends S.a_2 {
    protected AbstractApplier(Object root) { super(root); }
}
