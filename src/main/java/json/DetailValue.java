package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Invented name of kotlinx.serialization.json.JsonElement: holds the real element. */
public final class DetailValue implements bridge.Handle {
    public final JsonElement real;

    public DetailValue(JsonElement real) { this.real = real; }

    /** content, of a primitive (what DetailParsers.parse gives) */
    public String value() { return ((JsonPrimitive) real).getContent(); }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
