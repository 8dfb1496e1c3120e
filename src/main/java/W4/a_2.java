/*
 * Wraps a real CompositeDecoder so Java-written deserializers can read a structure. They read
 * element indexes with w, read each element with p or d, and end the structure with c.
 */
package W4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Invented name of kotlinx.serialization.encoding.CompositeDecoder: hands on to the real decoder beginStructure gave. */
public class a_2 implements bridge.Handle {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    /** decodeElementIndex */
    public int w(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    /** decodeStringElement */
    public String p(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    /** decodeNullableSerializableElement */
    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        // The unchecked cast only widens the strategy's type parameter for the real call. The
        // decoded value, possibly null, is returned as Object, and previousValue passes through
        // unchanged.
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }

    @Override public Object real() { return real; }
}
