package checks;

/**
 * Invented name of kotlin.jvm.internal.FunctionReference (bound function reference); it is an x4.i_2 (the
 * FunctionReferenceImpl name), as the references the callers cast to both come from one class.
 */
public abstract class FunctionReference extends x4.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
