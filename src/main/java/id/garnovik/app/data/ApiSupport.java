/*
 * Holds the JSON configuration used for wire data and converts any Throwable into a single message
 * the UI can show. For HTTP errors the server's message field is pulled from the error body with
 * regular expressions, covering both a plain string and an array of strings, with a status-code
 * fallback. Connectivity, decoding and other failures map to fixed localized texts or the
 * exception's own message.
 */
package id.garnovik.app.data;

import app.admin.compose.JsonFactory;
import app.admin.compose.StringResources;

import kotlin.Unit;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared helpers for the HTTP layer:
 *   - [json]: the wire JSON configuration.
 *   - [userMessage]: turns any Throwable into a message for the UI —
 *     server `message` for HTTP errors, friendly text for connectivity and decoding issues.
 */
public abstract class ApiSupport {
    /**
     * Single source of truth for the wire JSON.
     */
    public static final Json json = JsonFactory.create(ApiSupport::configureJson);

    /**
     * Returns the single shared instance, so every caller decodes with the same settings.
     */
    public static final Json getJson() {
        return json;
    }

    /**
     * Unknown keys are ignored so extra server fields don't fail decoding. With explicit nulls
     * off, null properties are omitted when encoding, and absent nullable ones decode as null.
     * Coercion turns invalid input values, such as null for a non-null field with a default, into
     * that default. Defaults are always encoded.
     */
    private static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }

    /**
     * User-facing message.
     */
    public static final String userMessage(Throwable e) {
        String message;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            Response<?> response = httpException.response();
            ResponseBody errorBody;
            String body;
            // OkHttp lets string() read an error body only once, so it is read a single time here
            // and reused by both patterns.
            if (response != null && (errorBody = response.errorBody()) != null) {
                try {
                    body = errorBody.string();
                } catch (IOException ioException) {
                    // An IOException while reading the body escapes unchecked instead of being
                    // turned into a message.
                    throw rethrow(ioException);
                }
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            // Server error body: {"message": "..."}
            Matcher matcher = Pattern.compile("\"message\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
            if (matcher.find(0)) {
                message = matcher.group(1);
                if (message != null) {
                    return message;
                }
            }
            // Server error body: {"message": ["...", ...]}
            Matcher listMatcher = Pattern.compile("\"message\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(body);
            if (listMatcher.find(0)) {
                message = listMatcher.group(1);
            } else {
                // Used when neither pattern matches, including an empty or missing body, and
                // inserts the HTTP status code, for example 500.
                message = StringResources.format("Terjadi kesalahan ({0})", httpException.code());
            }
        } else if (e instanceof IOException) {
            // Retrofit's HttpException is unchecked, not an IOException, so it never reaches this
            // branch. Only transport failures do.
            message = StringResources.format("Tidak dapat terhubung ke server. Periksa koneksi internet.");
        } else if (e instanceof SerializationException) {
            message = StringResources.format("Data dari server tidak dapat dibaca. Perbarui aplikasi ke versi terbaru.");
        } else {
            // Any other exception shows its own message, with a generic text only when that
            // message is null.
            message = e.getMessage();
            if (message == null) {
                message = StringResources.format("Terjadi kesalahan");
            }
        }
        return message;
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the generic cast is erased. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
