/*
 * Static forwarder to the JSON library's printQuoted, which appends a value to a builder as a
 * quoted string.
 */
package Z4;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Invented name of kotlinx.serialization.json.internal.StringOpsKt. */
public final class x_2 {
    private x_2() { }

    /** printQuoted(builder, value) */
    public static void a(StringBuilder builder, String value) { StringOpsKt.printQuoted(builder, value); }
}
