/*
 * Keeps a serial descriptor together with its nullable form and presents the nullable one as
 * itself.
 */
package X4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Invented name of kotlinx.serialization.internal.SerialDescriptorForNullable: the nullable form of a (its original). */
public final class c0_2 extends bridge.DescriptorHandle {
    public final SerialDescriptor a;
    private final SerialDescriptor nullable;

    public c0_2(SerialDescriptor original) {
        this.a = original;
        // Built once here, so descriptor() returns the same nullable descriptor on every call
        // while a keeps the original.
        this.nullable = SerialDescriptorsKt.getNullable(original);
    }

    @Override protected SerialDescriptor descriptor() { return nullable; }
}
