/*
 * Wraps a RequestBody that OkHttp builds over a slice of a byte array, and forwards the media
 * type, length and writing to it.
 */
package b5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Invented name of the RequestBody that RequestBody.create(content, contentType, offset, byteCount) makes (it is one). */
public final class D_2 extends RequestBody {
    private final RequestBody real;

    public D_2(v_2 contentType, int byteCount, byte[] content, int offset) {
        // A null handle gives a body with no media type. With offset 2 and byteCount 3, the body
        // sends content[2] to content[4].
        this.real = RequestBody.create(content, contentType == null ? null : contentType.real, offset, byteCount);
    }

    @Override public MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() throws IOException { return real.contentLength(); }
    @Override public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
