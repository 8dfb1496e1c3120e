package encoding;

import java.io.IOException;

/**
 * Writes string and boolean values, returning a writer for chaining.
 */
public interface StructWriter {
  /**
   * Writes a string value.
   *
   * @return a {@link StructWriter}.
   */
  StructWriter add(String key) throws IOException;

  /**
   * Writes a boolean value.
   *
   * @return a {@link StructWriter}.
   */
  StructWriter writeBoolean(boolean value) throws IOException;
}
