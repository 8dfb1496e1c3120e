package S;

/** Invented name of androidx.compose.runtime.AbstractApplier, extended by the project's appliers (through
 *  runtime.AbstractApplier); the composer wrapper's field {@code a} holds the applier when it is one of them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends androidx.compose.runtime.AbstractApplier implements runtime.Applier {
    protected a_2(Object root) { super(root); }
}
