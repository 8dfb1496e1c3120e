package encoding;

import java.io.IOException;

/**
 * Writes typed values keyed by a field descriptor. Each method returns a writer, so calls can be
 * chained.
 */
public interface ValueWriter {
  /**
   * Writes a long value v for field f.
   *
   * @return a {@link ValueWriter}.
   */
  ValueWriter writeLong(FieldDescriptor f, long v) throws IOException;

  /**
   * Writes an int value v for field f.
   *
   * @return a {@link ValueWriter}.
   */
  ValueWriter writeInt(FieldDescriptor f, int v) throws IOException;

  /**
   * Writes an object value v for field f.
   *
   * @return a {@link ValueWriter}.
   */
  ValueWriter writeObject(FieldDescriptor f, Object v) throws IOException;
}
