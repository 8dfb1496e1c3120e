package semantics;

import androidx.compose.ui.semantics.CollectionInfo;

/** Invented name of androidx.compose.ui.semantics.CollectionInfo (start = rowCount, end = columnCount): holds the real
 *  info (semantics.NodeProperties hands the project its values so). */
public final class CollectionRange implements bridge.Handle {
    public final CollectionInfo real;
    public final int start;
    public final int end;

    public CollectionRange(CollectionInfo real) {
        this.real = real;
        this.start = real.getRowCount();
        this.end = real.getColumnCount();
    }

    @Override public Object real() { return real; }
}
