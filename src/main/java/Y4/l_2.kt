package Y4

/** Invented name of kotlinx.serialization.json.JsonElement (a sealed class, so only a type alias can stand for it). */
typealias l_2 = kotlinx.serialization.json.JsonElement
