package encoding;

/**
 * Invented name of com.google.firebase.encoders.EncodingException. The real class is final, so this one mirrors it
 * (an unchecked exception with a message and an optional cause) for the project's own encoder to throw.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
