package errors;

import encoding.EncodingException;

/** Outlined helper of the Firebase encoders' fallback encoder: the exception for a value no encoder takes. */
public final class ThrowingHelpers {
    private ThrowingHelpers() { }

    public static RuntimeException fail(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
