package Y4

/** Invented name of kotlinx.serialization.json.JsonObject (a final class, so only a type alias can stand for it). */
typealias w_2 = kotlinx.serialization.json.JsonObject
