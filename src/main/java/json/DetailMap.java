package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Invented name of kotlinx.serialization.json.JsonObject: hands get on to the real object it wraps. */
public final class DetailMap implements bridge.Handle {
    public final JsonObject real;

    public DetailMap(JsonObject real) { this.real = real; }

    /** The wrapper of a real object (null stays null). */
    public static DetailMap wrap(JsonObject real) { return real == null ? null : new DetailMap(real); }

    /** get(key): the element, or null without one */
    public DetailValue get(String key) {
        JsonElement element = real.get((Object) key);
        return element == null ? null : new DetailValue(element);
    }

    @Override public Object real() { return real; }
}
