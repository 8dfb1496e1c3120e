package Y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Invented name of kotlinx.serialization.json.Json: hands on to the real format it wraps. */
public final class c_2 implements bridge.Handle {
    public final Json real;

    public c_2(Json real) { this.real = real; }

    /** decodeFromString(deserializer, string) (R8 put the string first) */
    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) { return real.decodeFromString(deserializer, string); }

    @Override public Object real() { return real; }
}
