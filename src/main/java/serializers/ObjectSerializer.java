/*
 * Adapts a library ObjectSerializer as a KSerializer: descriptor, deserialize and serialize each
 * forward to the wrapped instance, and real() exposes it to code that unwraps handles.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Invented name of kotlinx.serialization.internal.ObjectSerializer: hands on to the real serializer it wraps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectSerializer implements KSerializer, bridge.Handle {
    public final kotlinx.serialization.internal.ObjectSerializer real;

    public ObjectSerializer(kotlinx.serialization.internal.ObjectSerializer real) { this.real = real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    // Decoding and encoding, including any exceptions, behave exactly as the wrapped serializer's
    // do.
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object real() { return real; }
}
