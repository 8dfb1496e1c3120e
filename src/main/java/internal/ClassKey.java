package internal;

import kotlin.reflect.KClass;

/** Invented name of kotlin.reflect.KClass (the real class reference, wrapped). */
public class ClassKey extends E4.b_2 {
    public ClassKey(KClass real) { super(real); }
}
