package json;

import kotlinx.serialization.json.JsonElementKt;

/** Invented name of kotlinx.serialization.json.JsonElementKt. */
public final class DetailParsers {
    private DetailParsers() { }

    /** jsonPrimitive: the element as a primitive, or IllegalArgumentException when it is not one. */
    public static DetailValue parse(DetailValue element) { return new DetailValue(JsonElementKt.getJsonPrimitive(element.real)); }
}
