package K0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

/** Invented name of androidx.compose.ui.semantics.SemanticsConfiguration: f = its properties, keyed by K0.w_2 (read
 *  when the handle is made). */
public final class k_2 implements bridge.Handle {
    public final SemanticsConfiguration real;
    public final Map<w_2, Object> f = new LinkedHashMap<>();

    public k_2(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real) f.put(new w_2(entry.getKey()), entry.getValue());
    }

    @Override public Object real() { return real; }
}
