/*
 * Static access to the serialization library's plugin helpers that Java-written serializers use.
 */
package X4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Invented name of kotlinx.serialization.internal's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt). */
public final class T_2 {
    private T_2() { }

    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** throwMissingFieldException(seenMask, goldenMask, descriptor) */
    public static void h(int seen, int golden, SerialDescriptor descriptor) {
        // Throws a MissingFieldException for each bit set in golden but not in seen, and does not
        // return normally. For example, seen 0b01 with golden 0b11 reports element 1 missing.
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
