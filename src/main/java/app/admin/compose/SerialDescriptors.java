/*
 * Builds a kotlinx.serialization descriptor from a name, a kind and type parameters. Its builder
 * lambda adds nothing, so the descriptor has no elements or annotations.
 */
package app.admin.compose;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Invented name of kotlinx.serialization.descriptors.SerialDescriptorsKt. */
public final class SerialDescriptors {
    private SerialDescriptors() { }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The library rejects a blank serialName and StructureKind.CLASS with an
        // IllegalArgumentException.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
