package Z4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

/** Invented name of kotlinx.serialization.json.internal.StreamingJsonEncoder (see W4.b_2.wrap). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends W4.b_2 {
    public u_2(CompositeEncoder real) { super(real); }

    /**
     * shouldEncodeElementDefault(descriptor, index): in the JSON encoder the answer is the format's encodeDefaults
     * for every element, which is why R8 dropped the index.
     */
    public boolean p(SerialDescriptor descriptor) {
        return ((JsonEncoder) real).getJson().getConfiguration().getEncodeDefaults();
    }

    /** encodeStringElement */
    public void z(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }

    /** encodeNullableSerializableElement */
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
