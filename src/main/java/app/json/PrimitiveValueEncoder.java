/*
 * Writes one bare JSON value through a StructWriter, chosen by the variant fixed at construction.
 * Variant 0 casts the object to String and adds it as text; any other variant casts it to Boolean
 * and writes true or false.
 */
package app.json;

import encoding.StructWriter;
import encoding.ValueEncoder;

import java.io.IOException;

public final class PrimitiveValueEncoder implements ValueEncoder {

    public final int variant;

    public PrimitiveValueEncoder(int i) {
        this.variant = i;
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                ((StructWriter) obj2).add((String) obj);
                return;
            default:
                ((StructWriter) obj2).writeBoolean(((Boolean) obj).booleanValue());
                return;
        }
    }
}
