/*
 * A single KSerializer for strings that passes every call on to the library's StringSerializer
 * object.
 */
package X4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Invented name of kotlinx.serialization.internal.StringSerializer (an object): a = the serializer, handing on to the real one. */
public final class h0_2 implements KSerializer<String>, bridge.Handle {
    /**
     * The private constructor leaves a as the only instance.
     */
    private h0_2() { }

    public static final h0_2 a = new h0_2();

    @Override public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    @Override public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    /**
     * Code that unwraps this handle gets the library's own serializer object, not this wrapper.
     */
    @Override public Object real() { return StringSerializer.INSTANCE; }
}
