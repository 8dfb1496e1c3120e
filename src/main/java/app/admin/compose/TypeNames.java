package app.admin.compose;

import kotlin.reflect.KClass;

/** Invented name of the KClass name lookup the ViewModel initializer builder uses (canonicalName = qualifiedName). */
public final class TypeNames {
    private TypeNames() { }

    public static String nameOf(KClass classKey) { return classKey.getQualifiedName(); }
}
