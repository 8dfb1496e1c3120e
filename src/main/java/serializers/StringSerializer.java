package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Invented name of kotlinx.serialization.internal.StringSerializer: descriptor is the real one's. */
public final class StringSerializer {
    private StringSerializer() { }

    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
