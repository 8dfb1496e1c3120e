package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Invented name of kotlinx.serialization.internal.TripleSerializer: the serializers of the three components, as the
 * inlined descriptor builder reads them, and the real serializer made from them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleSerializer implements bridge.Handle {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    public final kotlinx.serialization.internal.TripleSerializer real;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = new kotlinx.serialization.internal.TripleSerializer(first, second, third);
    }

    @Override public Object real() { return real; }
}
