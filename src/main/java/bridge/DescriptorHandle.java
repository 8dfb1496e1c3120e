package bridge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A SerialDescriptor that hands every call on to a real one ({@link #descriptor()}): the base of the invented descriptor names. */
public abstract class DescriptorHandle implements SerialDescriptor, Handle {
    /** The real descriptor this one stands for. */
    protected abstract SerialDescriptor descriptor();

    /** A real descriptor as a DescriptorHandle (a handle is returned as it is). */
    public static DescriptorHandle of(SerialDescriptor descriptor) {
        if (descriptor instanceof DescriptorHandle) return (DescriptorHandle) descriptor;
        return new DescriptorHandle() {
            @Override protected SerialDescriptor descriptor() { return descriptor; }
        };
    }

    /** serialName (the name the merged library code calls getSerialName by) */
    public final String serialName() { return descriptor().getSerialName(); }

    @Override public Object real() { return descriptor(); }
    @Override public String getSerialName() { return descriptor().getSerialName(); }
    @Override public SerialKind getKind() { return descriptor().getKind(); }
    @Override public boolean isNullable() { return descriptor().isNullable(); }
    @Override public boolean isInline() { return descriptor().isInline(); }
    @Override public int getElementsCount() { return descriptor().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return descriptor().getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor().getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor().isElementOptional(index); }
    @Override public boolean equals(Object o) { return o == this || descriptor().equals(o instanceof DescriptorHandle ? ((DescriptorHandle) o).descriptor() : o); }
    @Override public int hashCode() { return descriptor().hashCode(); }
    @Override public String toString() { return descriptor().toString(); }
}
