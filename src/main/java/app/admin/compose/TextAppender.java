/*
 * Appends one value to a StringBuilder: through transform.i cast to CharSequence when transform is
 * given, and otherwise as a CharSequence, a char or via toString; a null value without transform
 * appends the text "null".
 */
package app.admin.compose;

import java.io.IOException;

public abstract class TextAppender {
    public static void appendValue(StringBuilder sb, Object obj, w4.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.i(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }
}
