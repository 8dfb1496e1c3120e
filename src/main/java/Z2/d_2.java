package Z2;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

/** Invented name of com.google.firebase.encoders.ObjectEncoder; a() is encode(value, context). */
@SuppressWarnings("rawtypes")
public interface d_2 extends ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
