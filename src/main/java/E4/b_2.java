/*
 * Adapts one Kotlin KClass to a second KClass object. Every KClass member and the Object methods
 * pass straight to the wrapped reference. getJClass reaches the Java class by casting that
 * reference to ClassBasedDeclarationContainer. The reference is set once in the constructor and
 * never changes, so every answer tracks it. Equality and hashing also follow the wrapped class, so
 * a wrapper and the KClass it holds hash alike.
 */
package E4;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Invented name of kotlin.reflect.KClass: wraps the real class reference and hands every call on to it, so real
 * code (which reads the Java class through ClassBasedDeclarationContainer) takes it as a KClass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    // Never reassigned after construction, and every delegating method reads it, so a null here
    // makes each of them throw NullPointerException.
    public final KClass real;

    // Keeps the reference exactly as given, with no copy and no null check.
    public b_2(KClass real) { this.real = real; }

    /** simpleName */
    public final String b() { return real.getSimpleName(); }

    // Requires the wrapped KClass to also implement ClassBasedDeclarationContainer; otherwise this
    // cast throws ClassCastException.
    @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare their wrapped classes. Any other value, including a bare KClass,
        // goes to the wrapped class's own equals.
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    // Uses the wrapped class's hash, which keeps it consistent with equals, since equals also
    // compares by the wrapped class.
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
