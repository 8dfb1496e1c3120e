package x4;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Invented name of kotlin.jvm.internal.PropertyReference0Impl (a bound property reference); g = the receiver. The
 * reference also stands for its own getter (E4.a_2).
 */
public abstract class n_2 extends PropertyReference0Impl implements E4.a_2 {
    protected final Object g;

    public n_2(int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
