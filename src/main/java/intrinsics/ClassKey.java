package intrinsics;

import kotlin.reflect.KClass;

/** Invented name of kotlin.reflect.KClass (the real class reference, wrapped): name() = simpleName. */
public class ClassKey extends E4.b_2 {
    public ClassKey(KClass real) { super(real); }

    public final String name() { return real.getSimpleName(); }
}
