/*
 * Returns a nullable form of a kotlinx serializer, so it also encodes and decodes null values.
 */
package F2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Invented name of kotlinx.serialization.builtins.BuiltinSerializersKt. */
public final class k_2 {
    private k_2() { }

    /** getNullable(serializer) */
    public static <T> KSerializer<T> d(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
