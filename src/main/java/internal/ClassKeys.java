package internal;

import kotlin.jvm.internal.Reflection;

/** Invented name of kotlin.jvm.internal.Reflection: keyOf = getOrCreateKotlinClass. */
public final class ClassKeys {
    private ClassKeys() { }

    public static ClassKey keyOf(Class javaClass) { return new ClassKey(Reflection.getOrCreateKotlinClass(javaClass)); }
}
