/*
 * Dispatches on a variant number fixed at construction. Variant 1 treats the object as a Map.Entry
 * and writes its key and value as two named fields through the ValueWriter passed as the second
 * argument. Every other variant rejects the object with an EncodingException that names its class.
 */
package app.json;

import descriptors.EntryFields;
import encoding.EncodingException;
import encoding.MessageHandler;
import encoding.ValueWriter;

import java.io.IOException;
import java.util.Map;

public final class EncoderAdapter implements MessageHandler {

    public final int variant;

    public EncoderAdapter(int i) {
        this.variant = i;
    }

    @Override // encoding.MessageHandler
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ValueWriter valueWriter = (ValueWriter) obj2;
                // The key is written before the value, so the resulting JSON object lists the two
                // fields in that order.
                valueWriter.writeObject(EntryFields.KEY, entry.getKey());
                valueWriter.writeObject(EntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
