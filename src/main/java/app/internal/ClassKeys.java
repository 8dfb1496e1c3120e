package app.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Invented name of kotlin.jvm.internal.Reflection: keyOf = getOrCreateKotlinClass. */
public final class ClassKeys {
    private ClassKeys() { }

    public static KClass keyOf(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
