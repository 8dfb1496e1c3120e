package encoding;

import java.io.IOException;

/** Invented name of com.google.firebase.encoders.ValueEncoder: encode(value, context). */
@SuppressWarnings("rawtypes")
public interface ValueEncoder extends com.google.firebase.encoders.ValueEncoder {
    @Override
    void encode(Object value, Object context) throws IOException;
}
