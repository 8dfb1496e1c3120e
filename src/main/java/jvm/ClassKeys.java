package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Invented name of kotlin.jvm.internal.Reflection: kotlinClass = getOrCreateKotlinClass. */
public final class ClassKeys {
    private ClassKeys() { }

    public static KClass kotlinClass(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
