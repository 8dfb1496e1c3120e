package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

/**
 * Invented name of com.google.firebase.encoders.ObjectEncoder. The project's encoders implement it under two names,
 * encode and handle: each one's default hands on to the other, so an encoder overrides one of them.
 */
@SuppressWarnings("rawtypes")
public interface MessageHandler extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
