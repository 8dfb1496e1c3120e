package T4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Invented name of kotlinx.serialization.UnknownFieldException (a final class): a SerializationException with the
 * message the real one gives for the index.
 */
public final class f_2 extends SerializationException {
    public f_2(int index) { super(new UnknownFieldException(index).getMessage()); }
}
