package x4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** Invented name of kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass; field a = the factory. */
public final class w_2 {
    private w_2() { }

    public static final ReflectionFactory a = new ReflectionFactory();

    public static E4.b_2 a(Class javaClass) { return new E4.b_2(Reflection.getOrCreateKotlinClass(javaClass)); }
}
