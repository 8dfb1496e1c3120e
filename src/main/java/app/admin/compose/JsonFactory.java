/*
 * Creates a kotlinx.serialization Json instance: the builder lambda edits a copy of Json.Default's
 * settings.
 */
package app.admin.compose;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Invented name of kotlinx.serialization.json.JsonKt: create = Json { ... }. */
public final class JsonFactory {
    private JsonFactory() { }

    /**
     * Settings the lambda leaves untouched keep Json.Default's values.
     */
    public static Json create(Function1<JsonBuilder, kotlin.Unit> builder) { return JsonKt.Json(Json.Default, builder); }
}
