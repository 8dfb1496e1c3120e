package x4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Invented name of kotlin.jvm.internal.FunctionReferenceImpl (a function reference); g = the bound receiver. The
 * second constructor takes its arguments in the order the callers pass them.
 */
public abstract class i_2 extends FunctionReferenceImpl {
    protected final Object g;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = receiver;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
