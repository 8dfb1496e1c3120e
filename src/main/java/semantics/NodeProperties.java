package semantics;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

/** Invented name of androidx.compose.ui.semantics.SemanticsConfiguration: props = its properties, keyed by
 *  semantics.PropertyKey, a CollectionInfo value as a semantics.CollectionRange (read when the node is). */
@SuppressWarnings("rawtypes")
public final class NodeProperties implements bridge.Handle {
    public final SemanticsConfiguration real;
    public final Map<PropertyKey, Object> props = new LinkedHashMap<>();

    public NodeProperties(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real) {
            Object value = entry.getValue();
            props.put(new PropertyKey(entry.getKey()), value instanceof CollectionInfo ? new CollectionRange((CollectionInfo) value) : value);
        }
    }

    @Override public Object real() { return real; }
}
