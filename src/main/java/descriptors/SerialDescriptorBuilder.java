package descriptors;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Invented name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: hands on to the real builder it wraps. */
public final class SerialDescriptorBuilder implements bridge.Handle {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) { this.real = real; }

    /** element$default(builder, name, descriptor): no annotations, not optional. */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, new ArrayList<>(), false);
    }

    @Override public Object real() { return real; }
}
