package b5;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Invented name of okhttp3.MediaType: holds the real media type. */
public final class v_2 implements bridge.Handle {
    /**
     * The type/subtype pattern of MediaType's companion (private there, so written out as OkHttp has it); the
     * project reads it only to have the class initialised.
     */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public v_2(MediaType real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
