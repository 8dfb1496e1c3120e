package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Invented name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat: node is the platform node it wraps. */
public final class NodeWrapper implements bridge.Handle {
    public final AccessibilityNodeInfoCompat real;
    /** mInfo */
    public final AccessibilityNodeInfo node;

    public NodeWrapper(AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.node = real.unwrap();
    }

    @Override public Object real() { return real; }
}
