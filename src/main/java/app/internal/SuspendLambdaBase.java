package app.internal;

/** Invented name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; see checks.FunctionReference). */
public abstract class SuspendLambdaBase extends intrinsics.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
